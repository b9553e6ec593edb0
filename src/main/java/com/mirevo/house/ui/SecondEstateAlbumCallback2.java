/*
 * Passes a successful album response string straight to showPhotos on the album detail screen. A
 * failure is only logged, leaving the screen as it was.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class SecondEstateAlbumCallback2 implements ResultCallback {
    final SecondEstateAblumnDetailActivity activity;

    SecondEstateAlbumCallback2(SecondEstateAblumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String successmsg) {
        activity.showPhotos(successmsg);
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("type error" + error);
    }
}
