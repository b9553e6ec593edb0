/*
 * Opens LoginActivity and finishes SplashActivity, so going back from the login screen does not
 * return to the splash screen.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

class SplashLoginClickListener implements View.OnClickListener {
    final SplashActivity activity;

    SplashLoginClickListener(SplashActivity splashActivity) {
        this.activity=splashActivity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.getApplicationContext(), LoginActivity.class));
        activity.finish();
    }
}
