/*
 * Handles a menu response for AddHouseEstateActivity by parsing it with fastjson into a
 * BaseMenuBean and storing its menu list as the activity's rentPeriodList. A failure is only
 * logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateMenuCallback implements ResultCallback {
  final AddHouseEstateActivity activity;

  AddHouseEstateMenuCallback(AddHouseEstateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String data) {
    AppUtils.logLong("getShortPeriodDao............" + data);
    BaseMenuBean result = JSON.parseObject(data, BaseMenuBean.class);
    // On failure this assignment never runs, so rentPeriodList keeps its earlier value.
    activity.rentPeriodList = result.getMenu();
  }

  @Override
  public void onFailure(String msg) {
    AppUtils.logLong(" error:" + msg);
  }
}
