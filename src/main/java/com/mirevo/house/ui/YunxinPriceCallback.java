/*
 * Loads condition options for YunxinRentHouseActivity. The reply is parsed with Gson through
 * ConditionTypeToken2 and its data is stored in activity.acreageConditions; failures are only
 * logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class YunxinPriceCallback implements ResultCallback {
  final YunxinRentHouseActivity activity;

  YunxinPriceCallback(YunxinRentHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String result) {
    Gson gson = new Gson();
    // CommonBean is used as a raw type here, so the element type comes only from
    // ConditionTypeToken2 and the assignment below is unchecked.
    CommonBean commonBean = gson.fromJson(result, new ConditionTypeToken2(this).getType());
    activity.acreageConditions = commonBean.getData();
  }

  @Override
  public void onFailure(String msg) {
    AppUtils.logLong("getprice error:"+msg);
  }
}
