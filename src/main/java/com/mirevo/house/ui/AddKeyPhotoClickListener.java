/*
 * Handles the two buttons of AddKeyActivity's photo popup: each dismisses the popup, then either
 * opens the picture selector with selectedMedia or opens the camera for images only.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

class AddKeyPhotoClickListener implements View.OnClickListener {
    final AddKeyActivity activity;

    AddKeyPhotoClickListener(AddKeyActivity addKeyActivity) {
        this.activity = addKeyActivity;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A click on any view other than action_1 or action_2 does nothing and leaves the popup
        // open.
        if (id != R.id.action_1) {
            if (id == R.id.action_2) {
                this.activity.photoPopup.dismiss();
                // The camera result comes back to the activity under code 188.
                PictureSelector.create(this.activity).openCamera(PictureMimeType.ofImage()).forResult(188);
            }
        } else {
            this.activity.photoPopup.dismiss();
            AddKeyActivity addKeyActivity = this.activity;
            PictureSelectorUtils.openPictureSelector(addKeyActivity, 1, addKeyActivity.selectedMedia, false);
        }
    }
}
