/*
 * Hands a successful response string straight to HouseablumnDetailActivity.onImagesLoaded, which
 * does the parsing. On failure it only logs the error after a fixed prefix, with no space between
 * them.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class HouseAlbumDetailCallback implements ResultCallback {
    final HouseablumnDetailActivity activity;

    HouseAlbumDetailCallback(HouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.onImagesLoaded(result);
    }

    @Override
    public void onFailure(String error) {
        StringBuilder message = new StringBuilder();
        message.append("type error");
        message.append(error);
        AppUtils.logLong(message.toString());
    }
}
