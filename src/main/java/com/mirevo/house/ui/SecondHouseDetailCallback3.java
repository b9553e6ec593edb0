/*
 * Parses a successful response with fastjson into an EstateDetailHouseBean and hands it to the
 * second-house detail activity to show its sale houses; failures do nothing.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.EstateDetailHouseBean;

class SecondHouseDetailCallback3 implements ResultCallback {
  final SecondHouseDetailActivity activity;

  SecondHouseDetailCallback3(SecondHouseDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String data) {
    EstateDetailHouseBean ret = JSON.parseObject(data, EstateDetailHouseBean.class);
    activity.showSaleHouses(ret);
  }

  @Override
  public void onFailure(String msg) {
  }
}
