package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SecondSaleSearchCallback implements ResultCallback {
  final SearchSecondSaleActivity activity;

  SecondSaleSearchCallback(SearchSecondSaleActivity activity) {
    this.activity = activity;
  }

  /**
   * The failure text is shown to the user as it is.
   */
  @Override
  public void onFailure(String response) {
    ToastUtils.showToast(response);
    AppUtils.logLong("houselist error" + response);
    // A refresh (TYPE_2) stops its spinner here; any other load stops its footer. Success is
    // left entirely to handleResponse.
    if (activity.loadState == AppConstants.TYPE_2) {
      activity.searchListview.refreshComplete();
    } else {
      activity.searchListview.loadMoreComplete();
      if (activity.loadState == AppConstants.TYPE_3) activity.page--;
    }
  }

  @Override
  public void onSuccess(String response) {
    activity.handleResponse(response);
  }
}
