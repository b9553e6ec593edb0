/*
 * On click, dismisses AddHouseBuildingActivity's confirmation dialog and then finishes the
 * activity, in that order.
 */
package com.mirevo.house.ui;

import android.view.View;

class AddHouseBuildingCloseClick implements View.OnClickListener {
  final AddHouseBuildingActivity activity;

  AddHouseBuildingCloseClick(AddHouseBuildingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.confirmDialog.dismiss();
    activity.finish();
  }
}
