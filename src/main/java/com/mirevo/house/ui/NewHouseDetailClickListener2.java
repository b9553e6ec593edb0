/*
 * Click handler whose only action is to start NewHouseDetailActivity's permission request.
 */
package com.mirevo.house.ui;

import android.view.View;

class NewHouseDetailClickListener2 implements View.OnClickListener {
    final NewHouseDetailActivity activity;

    NewHouseDetailClickListener2(NewHouseDetailActivity newHouseDetailActivity) {
        this.activity = newHouseDetailActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.requestPermissions();
    }
}
