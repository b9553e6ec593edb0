/*
 * Starts the activity's permission request whenever the attached view is clicked.
 */
package com.mirevo.house.ui;

import android.view.View;

class HouseSourceRentDetailClickListener implements View.OnClickListener {
    final HouseSourceRentDetailActivity activity;

    HouseSourceRentDetailClickListener(HouseSourceRentDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * All follow-up work is done by requestPermissions; the view itself is ignored.
     */
    @Override
    public void onClick(View v) {
        activity.requestPermissions();
    }
}
