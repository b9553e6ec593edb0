/*
 * Closes the given ActionPopup whenever a view this listener is attached to is clicked.
 */
package com.mirevo.house.dialog;

import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
  final ActionPopup dialog;
  DismissClickListener2(ActionPopup dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }

}
