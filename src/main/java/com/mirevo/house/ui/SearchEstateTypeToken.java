/*
 * Type token giving Gson the generic type CommonBean<SecondEstateBean>; it holds the
 * SearchEstateByAddActivity passed in.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondEstateBean;
import com.google.gson.reflect.TypeToken;

class SearchEstateTypeToken extends TypeToken<CommonBean<SecondEstateBean>> {
  final SearchEstateByAddActivity activity;

  SearchEstateTypeToken(SearchEstateByAddActivity activity) {
    this.activity = activity;
  }
}
