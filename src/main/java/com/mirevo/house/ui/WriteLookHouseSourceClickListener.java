/*
 * Handles the two buttons of the activity's photo popup, each closing the popup first. action_2
 * opens the camera for an image, returning under PictureConfig.CHOOSE_REQUEST, and action_1 opens
 * the album picker with selectMode and the current selectedMedia. Other ids do nothing.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

class WriteLookHouseSourceClickListener implements View.OnClickListener {
    final WriteLookHouseSourceActivity activity;

    WriteLookHouseSourceClickListener(WriteLookHouseSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_2://点击的是拍照
                activity.photoPopup.dismiss();
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.action_1://点击的从手机相册选取
                activity.photoPopup.dismiss();
                PictureSelectorUtils.openPictureSelector(activity, activity.selectMode, activity.selectedMedia, false);
                break;
        }
    }
}
