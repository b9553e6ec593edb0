/*
 * Gson TypeToken capturing CommonBean<NewHouseBean>, constructed with a SearchNewHouseActivity
 * reference.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.NewHouseBean;
import com.google.gson.reflect.TypeToken;

class SearchNewHouseTypeToken extends TypeToken<CommonBean<NewHouseBean>> {
  final SearchNewHouseActivity activity;

  SearchNewHouseTypeToken(SearchNewHouseActivity activity) {
    this.activity = activity;
  }
}
