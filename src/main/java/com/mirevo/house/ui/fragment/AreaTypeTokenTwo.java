/*
 * Captures CommonBean<AreaBean> as a runtime type for Gson, and holds the SeaSaleDataCallback2
 * instance that creates it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaTypeTokenTwo extends TypeToken<CommonBean<AreaBean>> {
  final SeaSaleDataCallback2 callback;

  AreaTypeTokenTwo(SeaSaleDataCallback2 callback) {
    this.callback = callback;
  }
}
