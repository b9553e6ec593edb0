/*
 * Hides the soft keyboard when the view this listener is attached to is clicked, passing that
 * clicked view to KeyboardUtils.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.KeyboardUtils;

class WriteFollowClickListener implements View.OnClickListener {
  final WriteFollowActivity activity;

  WriteFollowClickListener(WriteFollowActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    KeyboardUtils.hideKeyboard(view);
  }
}
