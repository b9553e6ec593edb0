/*
 * Handler for the image adapter's add tile in WriteLookHouseSourceActivity. It hides the keyboard
 * using the root layout, then shows the photo-source popup.
 */
package com.mirevo.house.ui;

import com.mirevo.house.ue.adapter.ImageAdapter;
import com.mirevo.house.utils.KeyboardUtils;

class WriteLookSourceCallback implements ImageAdapter.AddKeyActionCallback {
    final WriteLookHouseSourceActivity activity;

    WriteLookSourceCallback(WriteLookHouseSourceActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onAddKeyAction() {
        KeyboardUtils.hideKeyboard(activity.wlRl);
        activity.showPhotoPopup();
    }
}
