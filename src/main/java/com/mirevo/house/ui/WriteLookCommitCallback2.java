/*
 * Result handler for submitting a house-viewing record. The loading indicator is dismissed on both
 * paths. Success shows a toast and closes the screen; failure shows the error text and stays.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class WriteLookCommitCallback2 implements ResultCallback {
    final WriteLookHouseSourceActivity activity;
    WriteLookCommitCallback2(WriteLookHouseSourceActivity activity) { this.activity = activity;}
    @Override
    public void onSuccess(String response) {
        activity.dismissLoading();
        AppUtils.logLong("commit:::::" + response);
        ToastUtils.showToast("提交成功");
        // Finishing only after success keeps the form open for another try when submission fails.
        activity.finish();
    }

    @Override
    public void onFailure(String error) {
        activity.dismissLoading();
        ToastUtils.showToast(error);
    }
}
