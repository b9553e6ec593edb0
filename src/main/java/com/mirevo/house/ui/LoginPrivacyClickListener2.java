/*
 * Opens PrivacyActivity from the login screen, passing the int extra type with the value 2, and
 * builds the intent with the application context.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

class LoginPrivacyClickListener2 implements View.OnClickListener {
    final LoginActivity activity;

    LoginPrivacyClickListener2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.getApplicationContext(), PrivacyActivity.class).putExtra("type", 2));
    }
}
