/*
 * When the image adapter reports an add action, hides the soft keyboard through the rlAddkey view
 * and then opens the activity's photo popup.
 */
package com.mirevo.house.ui;

import com.mirevo.house.ue.adapter.ImageAdapter;
import com.mirevo.house.utils.KeyboardUtils;

class AddKeyPhotoCallback implements ImageAdapter.AddKeyActionCallback {
    final AddKeyActivity activity;

    AddKeyPhotoCallback(AddKeyActivity addKeyActivity) {
        this.activity = addKeyActivity;
    }

    @Override
    public void onAddKeyAction() {
        KeyboardUtils.hideKeyboard(this.activity.rlAddkey);
        this.activity.showPhotoPopup();
    }
}
