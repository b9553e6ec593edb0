/*
 * Opens the system location-source settings screen with startActivityForResult, so the activity
 * receives request code 887 when the user returns.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

class LoginLocationSettingsClick implements View.OnClickListener {
  final LoginActivity activity;

  LoginLocationSettingsClick(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    activity.startActivityForResult(intent, 887);
  }
}
