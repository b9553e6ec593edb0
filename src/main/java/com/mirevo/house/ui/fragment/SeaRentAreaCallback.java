/*
 * Parses the area response with AreaBeanTypeToken2 and stores its data list as
 * SeaRentFragment.areaConditions. Failures are ignored.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class SeaRentAreaCallback implements ResultCallback {
  final SeaRentFragment fragment;

  SeaRentAreaCallback(SeaRentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String data) {
    CommonBean areaBean = new Gson().fromJson(data, new AreaBeanTypeToken2(this).getType());
    this.fragment.areaConditions = areaBean.getData();
  }

  /**
   * On failure, areaConditions keeps whatever value it had before.
   */
  @Override
  public void onFailure(String data) {
  }
}
