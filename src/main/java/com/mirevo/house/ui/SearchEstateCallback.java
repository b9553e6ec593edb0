/*
 * Handles the estate search response: success hands the raw string to the activity, while failure
 * shows and logs the message and then ends whichever list animation the current load mode started.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchEstateCallback implements ResultCallback {
  final SearchEstateActivity activity;

  SearchEstateCallback(SearchEstateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String data) {
    activity.onDataLoaded(data);
  }

  @Override
  public void onFailure(String msg) {
    ToastUtils.showToast(msg);
    AppUtils.logLong("houselist error" + msg);
    if (activity.loadMode == AppConstants.TYPE_2) {
      activity.searchListview.refreshComplete();
    } else if (activity.loadMode == AppConstants.TYPE_3) {
      activity.searchListview.loadMoreComplete();
      // Steps the page back so the next load-more asks for the same page again.
      activity.page--;
    }
  }
}
