/*
 * Closes the main screen's update dialog when the attached view is clicked.
 */
package com.mirevo.house.ui;

import android.view.View;

class MainDismissClickListener implements View.OnClickListener {
  final MainActivity activity;

  MainDismissClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.updateDialog.dismiss();
  }
}
