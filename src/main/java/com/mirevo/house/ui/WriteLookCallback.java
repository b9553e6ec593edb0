/*
 * When the image adapter's add item is used, hides the soft keyboard through the wlRl view and
 * then opens the activity's popup.
 */
package com.mirevo.house.ui;

import com.mirevo.house.ue.adapter.ImageAdapter;
import com.mirevo.house.utils.KeyboardUtils;

class WriteLookCallback implements ImageAdapter.AddKeyActionCallback {
  final WriteLookActivity activity;

  WriteLookCallback(WriteLookActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAddKeyAction() {
    KeyboardUtils.hideKeyboard(activity.wlRl);
    activity.showPopup();
  }
}
