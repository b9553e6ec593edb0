/*
 * Receives a menu of options for AddHouseShopActivity and stores it as configOptions. It then
 * fills the labelsConfig LabelsView with those entries, with ConditionLabelProvider3 supplying
 * each label's text. Errors are only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseShopCallback2 implements ResultCallback {
  final AddHouseShopActivity activity;

  AddHouseShopCallback2(AddHouseShopActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    AppUtils.logLong("get c..........." + arg0);
    BaseMenuBean bean = JSON.parseObject(arg0,BaseMenuBean.class);
    activity.configOptions = bean.getMenu();
    // Labels are set from configOptions after the assignment, so the view and the field hold the
    // same list.
    activity.labelsConfig.setLabels(activity.configOptions, new ConditionLabelProvider3(this));
  }

  @Override
  public void onFailure(String arg0) {
    AppUtils.logLong(" error:" + arg0);
  }
}
