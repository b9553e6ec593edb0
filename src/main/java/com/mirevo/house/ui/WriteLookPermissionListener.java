/*
 * Handles the permission result on the house-viewing form. Denial shows a toast warning that
 * updating will fail.
 */
package com.mirevo.house.ui;

import com.mirevo.house.utils.ToastUtils;
import com.github.dfqin.grantor.PermissionListener;

class WriteLookPermissionListener implements PermissionListener {
    final WriteLookHouseSourceActivity activity;
    WriteLookPermissionListener(WriteLookHouseSourceActivity activity) { this.activity = activity;}

    @Override
    public void permissionDenied(String[] permissions) {
        ToastUtils.showToast("您还有权限未同意，更新会出错！");
    }

    @Override
    public void permissionGranted(String[] permissions) {
    }
}
