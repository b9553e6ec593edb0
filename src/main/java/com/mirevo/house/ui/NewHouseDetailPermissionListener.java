/*
 * Reacts to the result of a permission request for NewHouseDetailActivity. If permission is
 * granted, it saves the share dialog's image view as a picture through AppUtils and then closes
 * the dialog. If it is denied, it shows a toast and leaves the dialog open.
 */
package com.mirevo.house.ui;

import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;
import com.github.dfqin.grantor.PermissionListener;

class NewHouseDetailPermissionListener implements PermissionListener {
    final NewHouseDetailActivity activity;

    NewHouseDetailPermissionListener(NewHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void permissionDenied(String[] permissions) {
        ToastUtils.showToast("您还有权限未同意，无法保存！");
    }

    @Override
    public void permissionGranted(String[] permissions) {
        AppUtils.saveViewAsImage(activity.shareDialog.image, activity.getApplicationContext());
        activity.shareDialog.dismiss();
    }
}
