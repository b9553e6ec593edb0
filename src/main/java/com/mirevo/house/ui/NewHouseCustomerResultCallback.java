/*
 * Handles the result of the new-house customer request: success passes the raw response to
 * onCustomerDataLoaded, failure shows the message and closes the loading and list indicators.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class NewHouseCustomerResultCallback implements ResultCallback {
    final NewHouseCustomerActivity activity;

    NewHouseCustomerResultCallback(NewHouseCustomerActivity activity) {
        this.activity = activity;
    }

    /**
     * Parsing and any list update belong to onCustomerDataLoaded; this only hands over the data
     * string.
     */
    @Override
    public void onSuccess(String data) {
        activity.onCustomerDataLoaded(data);
    }

    @Override
    public void onFailure(String message) {
        // Loading is dismissed on every failure; a refresh (TYPE_2) or a load-more (TYPE_3) has
        // its list indicator ended.
        activity.dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error" + message);
        if (activity.refreshState == AppConstants.TYPE_2) {
            activity.mRecyclerView.refreshComplete();
        } else if (activity.refreshState == AppConstants.TYPE_3) {
            activity.mRecyclerView.loadMoreComplete();
            // A failed load-more lowers page by one, for example from 3 back to 2, so page is not
            // left advanced past a page that never loaded.
            activity.page--;
        }
    }
}
