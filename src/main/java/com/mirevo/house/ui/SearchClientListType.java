/*
 * Lets Gson keep the generic type CommonBean<SecondClientBean> when it parses a client search
 * response.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientBean;
import com.google.gson.reflect.TypeToken;

class SearchClientListType extends TypeToken<CommonBean<SecondClientBean>> {
  final SearchClientActivity activity;

  SearchClientListType(SearchClientActivity activity) {
    this.activity = activity;
  }
}
