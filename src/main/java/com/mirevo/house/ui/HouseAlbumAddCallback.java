/*
 * When an album add succeeds, shows a success toast and calls loadPhotoDetail to reload the
 * photos. On failure the error string is shown as a toast.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.ToastUtils;

class HouseAlbumAddCallback implements ResultCallback {
    final SecondHouseablumnDetailActivity activity;

    HouseAlbumAddCallback(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        ToastUtils.showToast("添加成功");
        activity.loadPhotoDetail();
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
    }
}
