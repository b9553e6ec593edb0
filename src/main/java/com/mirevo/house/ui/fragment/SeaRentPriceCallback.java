/*
 * Parses a price conditions response with MainAgentConditionListToken and stores its data as
 * SeaRentFragment.acreageConditions. On failure it only logs the message.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class SeaRentPriceCallback implements ResultCallback {
  final SeaRentFragment fragment;

  SeaRentPriceCallback(SeaRentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String data) {
    CommonBean bean2 = new Gson().fromJson(data, new MainAgentConditionListToken(this).getType());
    this.fragment.acreageConditions = bean2.getData();
  }

  @Override
  public void onFailure(String data) {
    // A failed request leaves acreageConditions unchanged.
    AppUtils.logLong("getprice error:" + data);
  }
}
