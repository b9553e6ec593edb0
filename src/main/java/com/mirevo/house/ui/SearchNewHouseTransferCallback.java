/*
 * Completes a transfer request for SearchNewHouseActivity. On success it logs the response, shows
 * a success toast and closes the screen. On failure it logs the error, shows the same error text
 * as a toast, and leaves the screen open.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchNewHouseTransferCallback implements ResultCallback {
    final SearchNewHouseActivity activity;

    SearchNewHouseTransferCallback(SearchNewHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        StringBuilder message = new StringBuilder();
        message.append("search.....transfer.....");
        message.append(result);
        AppUtils.logLong(message.toString());
        ToastUtils.showToast("转盘成功！");
        activity.finish();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong(error);
        ToastUtils.showToast(error);
    }
}
