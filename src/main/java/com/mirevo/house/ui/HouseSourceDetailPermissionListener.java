/*
 * Receives the storage permission result. When granted, the share dialog's image view is saved as
 * a picture and the dialog closes. When denied, a toast explains nothing was saved and the dialog
 * stays open.
 */
package com.mirevo.house.ui;

import com.github.dfqin.grantor.PermissionListener;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

/**
 * Storage permission for saving the sale house's share picture.
 */
class HouseSourceDetailPermissionListener implements PermissionListener {
    final HouseSourceDetailActivity activity;

    HouseSourceDetailPermissionListener(HouseSourceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void permissionGranted(String[] permissions) {
        AppUtils.saveViewAsImage(activity.shareDialog.image, activity.getApplicationContext());
        activity.shareDialog.dismiss();
    }

    @Override
    public void permissionDenied(String[] permissions) {
        ToastUtils.showToast("您还有权限未同意，无法保存！");
    }
}
