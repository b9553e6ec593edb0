package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchClientCallback implements ResultCallback {
    final SearchClientActivity activity;

    SearchClientCallback(SearchClientActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.onDataLoaded(result);
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
        AppUtils.logLong("houselist error" + error);
        // The pull-to-refresh indicator is stopped in the TYPE_2 load state and the load-more
        // footer in TYPE_3. The failure is shown as a toast and logged.
        if (activity.loadState == AppConstants.TYPE_2) {
            activity.searchListview.refreshComplete();
        } else if (activity.loadState == AppConstants.TYPE_3) {
            activity.searchListview.loadMoreComplete();
            activity.page--;
        }
    }
}
