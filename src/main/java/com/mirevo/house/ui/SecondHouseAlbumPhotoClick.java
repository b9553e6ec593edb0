/*
 * Handles the two choices in the activity's photo-pick dialog. action_1 opens the gallery picker,
 * capped at maxCount and given selectedMedia. action_2 opens the camera for images. Each branch
 * dismisses the dialog before starting its screen.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

class SecondHouseAlbumPhotoClick implements View.OnClickListener {
    final SecondHouseablumnDetailActivity activity;

    SecondHouseAlbumPhotoClick(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_1:
                activity.photoPickDialog.dismiss();
                PictureSelectorUtils.openPictureSelector(activity, activity.maxCount, activity.selectedMedia, true);
                break;
            case R.id.action_2:
                activity.photoPickDialog.dismiss();
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .forResult(188);
                // Any other view id does nothing, and the dialog stays open.
                break;
        }
    }
}
