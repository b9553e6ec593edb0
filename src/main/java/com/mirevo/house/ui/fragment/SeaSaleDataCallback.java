/*
 * On success, parses the response as CommonBean<Condition> and stores its data on
 * SeaSaleFragment.acreageConditions. On failure it only logs the error text, and the stored
 * conditions stay as they were.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

class SeaSaleDataCallback implements ResultCallback {
  final SeaSaleFragment fragment;

  SeaSaleDataCallback(SeaSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String msg) {
    // The TypeToken subclass keeps the Condition type argument, so Gson builds Condition objects
    // inside CommonBean.
    TypeToken<CommonBean<Condition>> typeToken = new ConditionTypeToken3(this);
    Gson gson = new Gson();
    CommonBean<Condition> entity = gson.fromJson(msg, typeToken.getType());
    fragment.acreageConditions = entity.getData();
  }

  @Override
  public void onFailure(String error) {
    AppUtils.logLong("getprice error:"+error);
  }

}
