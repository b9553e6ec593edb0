/*
 * Routes a search request's outcome to SearchSecondActivity: a body goes to handleResponse, while
 * an error is toasted, logged and ends the list's pending refresh or load-more.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchSecondCallback implements ResultCallback {
    final SearchSecondActivity activity;

    SearchSecondCallback(SearchSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String body) {
        activity.handleResponse(body);
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
        AppUtils.logLong("houselist error" + error);
        // TYPE_2 completes the list's refresh; any other state completes its load-more instead.
        if (activity.loadState == AppConstants.TYPE_2) {
            activity.searchListview.refreshComplete();
        } else {
            activity.searchListview.loadMoreComplete();
            // Only in the TYPE_3 state is page stepped back by one.
            if (activity.loadState == AppConstants.TYPE_3) activity.page--;
        }
    }
}
