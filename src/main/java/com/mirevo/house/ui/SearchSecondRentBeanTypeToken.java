/*
 * Records CommonBean<HouseSourceRentBean> in the superclass signature so Gson can parse a response
 * into that full generic type at runtime.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceRentBean;
import com.google.gson.reflect.TypeToken;

class SearchSecondRentBeanTypeToken extends TypeToken<CommonBean<HouseSourceRentBean>> {
  final SearchSecondRentActivity activity;

  SearchSecondRentBeanTypeToken(SearchSecondRentActivity activity) {
    this.activity = activity;
  }
}
