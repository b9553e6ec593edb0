/*
 * Loads the payment-style menu for AddHouseEstateActivity. The raw reply is logged, parsed with
 * fastjson into a BaseMenuBean, and its menu becomes the activity's payStyleList.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class PayStyleCallback implements ResultCallback {
  final AddHouseEstateActivity activity;

  PayStyleCallback(AddHouseEstateActivity activity) {this.activity=activity;}

  @Override
  public void onSuccess(String result) {

        AppUtils.logLong("getPayStyleDao............" + result);
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
    activity.payStyleList=bean.getMenu();
  }

  @Override
  public void onFailure(String msg) {
    // A failure is only logged, so payStyleList keeps its previous value.
    AppUtils.logLong(" error:" + msg);
  }
}
