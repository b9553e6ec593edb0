/*
 * Parses the estate's rent-listing response with fastjson into an EstateDetailHouseBean and hands
 * it to showRentHouses; a failure changes nothing.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.EstateDetailHouseBean;

class SecondHouseDetailCallback4 implements ResultCallback {
  final SecondHouseDetailActivity activity;

  SecondHouseDetailCallback4(SecondHouseDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
    // fastjson yields null for empty text, and showRentHouses receives whatever comes back.
    EstateDetailHouseBean houseSourceBeans= JSON.parseObject(response,EstateDetailHouseBean.class);
    activity. showRentHouses(houseSourceBeans);
  }

  @Override
  public void onFailure(String errMsg) {

  }
}
