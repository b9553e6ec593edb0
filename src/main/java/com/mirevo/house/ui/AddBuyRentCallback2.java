/*
 * Receives a level menu response for AddBuyRentActivity. On success it logs the raw body, parses
 * it with fastjson into a BaseMenuBean and stores its menu list as activity.clientLevelList. On
 * failure it only logs the error.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddBuyRentCallback2 implements ResultCallback {
  final AddBuyRentActivity activity;

  AddBuyRentCallback2(AddBuyRentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    AppUtils.logLong("level............" + arg0);
    BaseMenuBean bean = JSON.parseObject(arg0, BaseMenuBean.class);
    // Replaces the list wholesale, and no view is refreshed here.
    activity.clientLevelList = bean.getMenu();
  }

  @Override
  public void onFailure(String arg0) {
    AppUtils.logLong("getprice error:" + arg0);
  }
}
