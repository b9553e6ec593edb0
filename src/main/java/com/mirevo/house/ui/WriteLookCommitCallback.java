/*
 * Completes the record submission for WriteLookActivity, and the loading dialog is dismissed
 * either way. Success logs the reply, shows a toast and closes the screen without setting a
 * result; failure shows the server message.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class WriteLookCommitCallback implements ResultCallback {
  final WriteLookActivity activity;

  WriteLookCommitCallback(WriteLookActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
      activity.dismissLoading();
      AppUtils.logLong("commit:::::"+response);
      ToastUtils.showToast("提交成功");
      activity.finish();
  }

  @Override
  public void onFailure(String msg) {
    activity.dismissLoading();
    ToastUtils.showToast(msg);
  }
}
