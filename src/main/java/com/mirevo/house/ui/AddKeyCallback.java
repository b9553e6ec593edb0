/*
 * Finishes an AddKeyActivity submission; both outcomes hide the loading indicator first. Success
 * shows a confirmation toast, returns result code 20000 with extra status=ok and closes the
 * screen. Failure toasts the message and leaves the screen open.
 */
package com.mirevo.house.ui;

import android.content.Intent;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class AddKeyCallback implements ResultCallback {
    final AddKeyActivity activity ;

    AddKeyCallback(AddKeyActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onSuccess(String message) {
        activity.dismissLoading();
        AppUtils.logLong("commit:::::" + message);
        ToastUtils.showToast("提交成功");
        Intent i=new Intent();
        i.putExtra("status","ok");
        activity.setResult(20000,i);
        activity.finish();
    }

    @Override
    public void onFailure(String message) {
        activity.dismissLoading();
        ToastUtils.showToast(message);
    }
}
