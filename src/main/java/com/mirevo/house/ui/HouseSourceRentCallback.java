/*
 * Receives the rent-detail reply for HouseSourceRentDetailActivity and parses it with fastjson
 * straight into the activity's detailBean field.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.entities.HouseSourceRentDetailBean;

class HouseSourceRentCallback implements com.mirevo.house.callback.ResultCallback {
  final HouseSourceRentDetailActivity activity;

  HouseSourceRentCallback(HouseSourceRentDetailActivity activity) {
    this.activity=activity;
  }

  @Override
  public void onSuccess(String result) {
    this.activity.detailBean = JSON.parseObject(result, HouseSourceRentDetailBean.class);
    // The views are bound only when parsing yielded a bean. Without one, the screen keeps its
    // current content.
    if (activity.detailBean != null) {
      activity.bindDetail();
    }
  }

  @Override
  public void onFailure(String msg) {

  }
}
