/*
 * Captures the full generic type CommonBean<AreaBean> so Gson can parse area data, and keeps the
 * new-house callback that creates it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaTypeTokenOne extends TypeToken<CommonBean<AreaBean>> {
  final NewhouseDataCallback callback;

  AreaTypeTokenOne(NewhouseDataCallback callback) {
    this.callback = callback;
  }
}
