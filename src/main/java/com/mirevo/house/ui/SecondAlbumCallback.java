/*
 * Hides SecondHouseablumnActivity's loading indicator first on both outcomes. A successful
 * response is then handed to parseAlbumData, while a failure is only logged after a fixed prefix.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class SecondAlbumCallback implements ResultCallback {
    final SecondHouseablumnActivity activity;

    SecondAlbumCallback(SecondHouseablumnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.dismissLoading();
        activity.parseAlbumData(result);
    }

    @Override
    public void onFailure(String error) {
        activity.dismissLoading();
        StringBuilder message = new StringBuilder();
        message.append("type error");
        message.append(error);
        AppUtils.logLong(message.toString());
    }
}
