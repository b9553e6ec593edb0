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

    @Override
    public void onSuccess(String data) {
        activity.onCustomerDataLoaded(data);
    }

    @Override
    public void onFailure(String message) {
        // Loading is dismissed on every failure; refreshComplete runs only when refreshState is
        // TYPE_2, so other states leave the list alone.
        activity.dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error" + message);
        if (activity.refreshState == AppConstants.TYPE_2) {
            activity.mRecyclerView.refreshComplete();
        }
    }
}
