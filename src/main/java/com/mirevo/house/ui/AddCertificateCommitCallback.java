/*
 * Handles the server reply to the certificate submission for AddCertificateActivity. The loading
 * dialog is dismissed either way. On success the screen hands a result back to its caller and
 * closes; on failure the server message is shown in a toast.
 */
package com.mirevo.house.ui;

import android.content.Intent;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class AddCertificateCommitCallback implements ResultCallback {
  final AddCertificateActivity activity;

  AddCertificateCommitCallback(AddCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
    activity.dismissLoading();
    AppUtils.logLong("commit:::::"+response);
    ToastUtils.showToast("提交成功");
    Intent intent = new Intent();
    intent.putExtra("status","ok");
    // The caller receives result code 20001 with the extra "status" set to "ok". setResult has to
    // run before finish for the result to reach the caller.
    activity.setResult(20001,intent);
    activity.finish();
  }

  @Override
  public void onFailure(String msg) {
    activity.dismissLoading();
    ToastUtils.showToast(msg);
  }
}
