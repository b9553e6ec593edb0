/*
 * Reacts to MainActivity's permission request. A denial shows a warning toast, and a grant starts
 * the pending APK download when one is waiting.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;

import com.mirevo.house.utils.ToastUtils;
import com.github.dfqin.grantor.PermissionListener;

class MainPermissionListener implements PermissionListener {
  final MainActivity activity;

  MainPermissionListener(MainActivity activity) {this.activity=activity;}

  @Override
  public void permissionDenied(String[] permission) {
    ToastUtils.showToast("您还有权限未同意，会出错！");
  }

  @Override
  public void permissionGranted(String[] permission) {
    if (activity.locationEnabled && !TextUtils.isEmpty(activity.pendingUrl)) {
      activity.downloadApk(activity.pendingUrl);
      // Clearing the flag keeps a later grant from starting the same download again.
      activity.locationEnabled = false;
    }
  }
}
