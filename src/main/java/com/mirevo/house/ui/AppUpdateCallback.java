/*
 * Handles MainActivity's update-check response by parsing it into an UpdateBean kept on the
 * activity. It compares the server version with the installed version code and asks the activity
 * to show the update dialog. A failed request is ignored.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.UpdateBean;
import com.mirevo.house.utils.AppUtils;

class AppUpdateCallback implements ResultCallback {
  final MainActivity activity;

  AppUpdateCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String data) {
    activity.updateBean = JSON.parseObject(data, UpdateBean.class);
    int versionCode = AppUtils.getVersionCode(activity.getApplicationContext());
    AppUtils.logLong("updateBean.getVersion() ..." + activity.updateBean.getVersion());
    // Both conditions must hold. For example, server 12 against installed 11 with a non-empty URL
    // shows the dialog, while equal versions or an empty URL do not.
    if (activity.updateBean.getVersion() > versionCode && !TextUtils.isEmpty(
        activity.updateBean.getApk_url())) {
      activity.locationEnabled = true;
      activity.showUpdateDialog(activity.updateBean.getApk_url(), activity.updateBean.getMark(), activity.updateBean.getIs_force());
    }
  }

  @Override
  public void onFailure(String msg) {

  }
}
