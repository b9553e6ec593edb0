/*
 * Opens PrivacyActivity from LoginActivity with the "type" extra set to 1 whenever the bound view
 * is clicked.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

class LoginPrivacyClickListener implements View.OnClickListener {
    final LoginActivity activity;

    LoginPrivacyClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), PrivacyActivity.class).putExtra("type", 1));
    }
}
