/*
 * Handles the storage-permission result for saving the share picture. When permission is granted,
 * it saves the dialog's image view and closes the dialog. When it is denied, it shows a toast and
 * leaves the dialog open.
 */
package com.mirevo.house.ui;

import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;
import com.github.dfqin.grantor.PermissionListener;

class RentDetailPermissionListener implements PermissionListener {
  final HouseSourceRentDetailActivity activity;

  RentDetailPermissionListener(HouseSourceRentDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void permissionGranted(String[] permissions) {
    // The image is saved before dismiss, while the share dialog is still showing.
    AppUtils.saveViewAsImage(activity.sharePicDialog.image, activity.getApplicationContext());
    activity.sharePicDialog.dismiss();
  }

  @Override
  public void permissionDenied(String[] permissions) {
    ToastUtils.showToast("您还有权限未同意，无法保存！");
  }
}
