/*
 * Parses the area list for YunxinRentHouseActivity with Gson, using YunxinAreaType to keep the
 * AreaBean element type, and stores it in activity.areas. A failure leaves areas unchanged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class YunxinRentCallback implements ResultCallback {
  final YunxinRentHouseActivity activity;

  YunxinRentCallback(YunxinRentHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String result) {
    Gson gson = new Gson();
    CommonBean<AreaBean> commonBean = gson.fromJson(result, new YunxinAreaType(this).getType());
    activity.areas = commonBean.getData();
  }

  @Override
  public void onFailure(String msg) {

  }
}
