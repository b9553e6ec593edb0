/*
 * When an album delete succeeds, shows a success toast and calls loadPhotoDetail to reload the
 * photos. On failure the error string is shown as a toast.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.ToastUtils;

class HouseAlbumDeleteCallback implements ResultCallback {
    final SecondHouseablumnDetailActivity activity;

    HouseAlbumDeleteCallback(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        ToastUtils.showToast("删除成功");
        activity.loadPhotoDetail();
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
    }
}
