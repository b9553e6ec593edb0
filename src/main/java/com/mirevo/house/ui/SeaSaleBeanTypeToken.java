/*
 * Gson type token for CommonBean<SeaSaleBean>, so a response can be deserialized with its generic
 * element type kept.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SeaSaleBean;
import com.google.gson.reflect.TypeToken;

class SeaSaleBeanTypeToken extends TypeToken<CommonBean<SeaSaleBean>> {
  final SearchSecondSeaActivity activity;

  SeaSaleBeanTypeToken(SearchSecondSeaActivity activity) {
    this.activity = activity;
  }
}
