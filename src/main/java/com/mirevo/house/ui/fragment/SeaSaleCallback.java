/*
 * Parses a response with Gson into a raw CommonBean and replaces SeaSaleFragment's metroConditions
 * with its data; failures are ignored.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class SeaSaleCallback implements ResultCallback {
  final SeaSaleFragment fragment;

  SeaSaleCallback( SeaSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String json) {
    // The type comes from ConditionTypeToken, built with this callback.
    CommonBean conditionCommonBean = new Gson().fromJson(json, new ConditionTypeToken(this).getType());
    fragment.metroConditions = conditionCommonBean.getData();
  }

  @Override
  public void onFailure(String error) {

  }
}
