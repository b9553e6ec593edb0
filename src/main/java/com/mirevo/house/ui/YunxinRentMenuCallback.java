/*
 * Parses a menu response with fastjson into a BaseMenuBean and stores its menu list as
 * YunxinRentHouseActivity's decorationConditions. Failure does nothing, so the earlier value
 * remains.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class YunxinRentMenuCallback implements ResultCallback {
  final YunxinRentHouseActivity activity;

  YunxinRentMenuCallback(YunxinRentHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String data) {
    BaseMenuBean result = JSON.parseObject(data, BaseMenuBean.class);
    activity.decorationConditions = result.getMenu();
  }

  @Override
  public void onFailure(String msg) {

  }

}
