/*
 * Completes the house type list request for HouseTypeActivity. Both outcomes hide the loading
 * indicator. Success hands the raw body to parseHouseTypes, and failure is only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class HouseTypeCallback implements ResultCallback {
  final HouseTypeActivity activity;

  HouseTypeCallback(HouseTypeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String houseTypeList) {
    activity.dismissLoading();
    activity.parseHouseTypes(houseTypeList);
  }

  @Override
  public void onFailure(String error) {
    activity.dismissLoading();
    AppUtils.logLong("type error" + error);
  }
}
