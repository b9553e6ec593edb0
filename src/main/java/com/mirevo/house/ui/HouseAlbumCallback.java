/*
 * Passes a successful album reply unparsed to HouseablumnActivity.onAlbumsLoaded, which handles
 * the decoding. A failure is only written to the log.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class HouseAlbumCallback implements ResultCallback {
    final HouseablumnActivity activity;

    HouseAlbumCallback(HouseablumnActivity houseablumnActivity) {
        this.activity = houseablumnActivity;
    }

    @Override
    public void onSuccess(String result) {
        this.activity.onAlbumsLoaded(result);
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("type error" + error);
    }

}
