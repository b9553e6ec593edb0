package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.ToastUtils;

class AddCustomerSaveCallback implements ResultCallback {
    final AddCustomerActivity activity;

    AddCustomerSaveCallback(AddCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        // Loading is dismissed on both outcomes. Only success closes the screen, so a failure
        // leaves the form open with the server's message.
        activity. dismissLoading();
        ToastUtils.showToast("新增客户成功");
        activity.setResult(android.app.Activity.RESULT_OK);
        activity. finish();
    }

    @Override
    public void onFailure(String errMsg) {
        activity. dismissLoading();
        ToastUtils.showToast(errMsg);
    }
}
