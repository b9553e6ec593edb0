/*
 * Parses a condition list response and stores it on NewhouseFragment as subwayConditions. Failures
 * are only logged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class NewhouseCallback2 implements ResultCallback {
  final NewhouseFragment fragment;

  NewhouseCallback2( NewhouseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String json) {
    AppUtils.logLong("subwayLists............"+json);
    // ConditionTypeToken2 gives Gson the full CommonBean<Condition> type; malformed JSON makes
    // fromJson throw here.
    CommonBean<Condition> conditionCommonBean = new Gson().fromJson(json, new ConditionTypeToken2(this).getType());
    // Replaces the fragment's list rather than adding to it.
    fragment.subwayConditions = conditionCommonBean.getData();
  }

  @Override
  public void onFailure(String error) {
    AppUtils.logLong("subwayLists error:" + error);
  }
}
