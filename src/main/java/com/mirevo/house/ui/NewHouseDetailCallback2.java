/*
 * Passes the raw body of a successful request to NewHouseDetailActivity.onHouseTypesLoaded, which
 * does the parsing. Errors are only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class NewHouseDetailCallback2 implements ResultCallback {
  final NewHouseDetailActivity activity;

  NewHouseDetailCallback2(NewHouseDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String success) {
    activity.onHouseTypesLoaded(success);
  }

  @Override
  public void onFailure(String error) {
    AppUtils.logLong("type error" + error);
  }
}
