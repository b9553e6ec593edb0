/*
 * Confirms leaving the AddHouseEstateActivity screen.
 */
package com.mirevo.house.ui;

import android.view.View;

class AddHouseEstateCancelListener implements View.OnClickListener {
    final AddHouseEstateActivity activity;

    AddHouseEstateCancelListener(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    /**
     * The exit dialog is dismissed before finishing so it is not left attached to a closing
     * activity.
     */
    @Override
    public void onClick(View v) {
        activity.exitDialog.dismiss();
        activity.finish();
    }
}
