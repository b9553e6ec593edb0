/*
 * Handles the two choices of the media popup on the write-look screen. Both dismiss the popup
 * first. One opens the picture selector limited to maxCount and preloaded with the current
 * selection, and the other opens the camera for images.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

class WriteLookClickListener implements View.OnClickListener {
    final WriteLookActivity activity;

    WriteLookClickListener(WriteLookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_1:
                activity.popupDialog.dismiss();
                PictureSelectorUtils.openPictureSelector(activity, activity.maxCount, activity.selectedMedia,false);
                break;
            case R.id.action_2:
                activity.popupDialog.dismiss();
                // The captured image returns to the activity's result handling under request code
                // 188.
                PictureSelector.create(activity).openCamera(PictureMimeType.ofImage()).forResult(188);
                break;
        }
    }
}
