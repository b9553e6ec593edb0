/*
 * Opens the system location settings screen with request code 887, so MainActivity's
 * onActivityResult can tell this return apart from other results.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

class LocationSettingsClickListener implements View.OnClickListener {
    final MainActivity activity;

    LocationSettingsClickListener(MainActivity mainActivity) {
        this.activity=mainActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent=new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent,887);
    }
}
