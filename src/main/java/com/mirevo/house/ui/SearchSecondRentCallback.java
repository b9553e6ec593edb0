package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchSecondRentCallback implements ResultCallback {
  final SearchSecondRentActivity activity;

  SearchSecondRentCallback(SearchSecondRentActivity activity) {this.activity=activity;}

  @Override
  public void onSuccess(String result) {
    activity.handleResponse(result);
  }

  @Override
  public void onFailure(String msg) {
          // A failure is shown and logged; refreshComplete ends the pull-to-refresh when the
          // failed load was a refresh, otherwise loadMoreComplete ends the load-more footer.
          ToastUtils.showToast(msg);
          AppUtils.logLong("houselist error" + msg);
          if (activity.loadState == AppConstants.TYPE_2) {
            activity.searchListview.refreshComplete();
          } else {
            activity.searchListview.loadMoreComplete();
            if (activity.loadState == AppConstants.TYPE_3) activity.page--;
          }
  }
}
