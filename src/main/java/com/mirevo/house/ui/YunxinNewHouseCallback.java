/*
 * Receives the new-house list response: success passes the raw string to onHouseListLoaded, while
 * failure shows and logs the message and then ends the list's indicator that matches loadMode.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class YunxinNewHouseCallback implements ResultCallback {
    final YunxinNewHouseActivity activity;

    YunxinNewHouseCallback(YunxinNewHouseActivity yunxinNewHouseActivity) {
        this.activity = yunxinNewHouseActivity;
    }

    @Override
    public void onSuccess(String str) {
        this.activity.onHouseListLoaded(str);
    }

    @Override
    public void onFailure(String str) {
        ToastUtils.showToast(str);
        AppUtils.logLong("houselist error" + str);
        // TYPE_2 loads stop the list's refresh indicator on failure, TYPE_3 loads its footer.
        if (this.activity.loadMode == AppConstants.TYPE_2) {
            this.activity.listNewhouse.refreshComplete();
        } else if (this.activity.loadMode == AppConstants.TYPE_3) {
            this.activity.listNewhouse.loadMoreComplete();
            // pageIndex is stepped back by one after a failed load-more, so 3 becomes 2; other
            // modes leave it unchanged.
            this.activity.pageIndex--;
        }
    }
}
