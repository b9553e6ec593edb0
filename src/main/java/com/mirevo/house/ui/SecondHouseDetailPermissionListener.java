/*
 * Handles the permission result when saving the share image. Denial shows a toast, and the share
 * dialog stays open.
 */
package com.mirevo.house.ui;

import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;
import com.github.dfqin.grantor.PermissionListener;

class SecondHouseDetailPermissionListener implements PermissionListener {
    final SecondHouseDetailActivity activity;
    SecondHouseDetailPermissionListener(SecondHouseDetailActivity activity) { this.activity = activity;}

    @Override
    public void permissionDenied(String[] permissions) {
        ToastUtils.showToast("您还有权限未同意，无法保存！");
    }

    @Override
    public void permissionGranted(String[] permissions) {
        // The image is saved first, from the dialog's image view, and the dialog closes only
        // afterwards.
        AppUtils.saveViewAsImage(activity.shareDialog.image,activity.getApplicationContext());
        activity.shareDialog.dismiss();
    }
}
