/*
 * Reports search-list replies to SearchNewHouseActivity. Success hands the raw JSON to
 * onDataLoaded. Failure toasts and logs the error, then ends the list's refresh or load-more state
 * according to loadMode.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchNewHouseCallback implements ResultCallback {
    final SearchNewHouseActivity activity;

    SearchNewHouseCallback(SearchNewHouseActivity searchNewHouseActivity) {
        this.activity = searchNewHouseActivity;
    }

    @Override
    public void onSuccess(String json) {
        activity.onDataLoaded(json);
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
        AppUtils.logLong("houselist error" + error);
        // refreshComplete is called when loadMode is TYPE_2 and loadMoreComplete when it is
        // TYPE_3.
        if (activity.loadMode == AppConstants.TYPE_2) {
            activity.searchListview.refreshComplete();
        } else if (activity.loadMode == AppConstants.TYPE_3) {
            activity.searchListview.loadMoreComplete();
            // A failed load-more lowers page by one, for example from 3 to 2, while a failed
            // refresh leaves page unchanged.
            activity.page--;
        }
    }
}
