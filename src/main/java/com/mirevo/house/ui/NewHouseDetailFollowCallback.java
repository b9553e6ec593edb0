/*
 * Routes a successful response body unchanged to NewHouseDetailActivity.onAlbumsLoaded. A failure
 * is logged with the "type error" prefix and the activity is not told.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class NewHouseDetailFollowCallback implements ResultCallback {
  final NewHouseDetailActivity activity;

  NewHouseDetailFollowCallback(NewHouseDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String success) {
    activity.onAlbumsLoaded(success);
  }

  @Override
  public void onFailure(String error) {
    AppUtils.logLong("type error" + error);
  }
}
