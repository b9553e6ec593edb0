/*
 * Acts as a plain click listener for SecondHouseDetailActivity whose one action is to call
 * requestStoragePermission, with no debouncing.
 */
package com.mirevo.house.ui;

import android.view.View;

class SecondHouseDetailClickListener implements View.OnClickListener {
    final SecondHouseDetailActivity activity;

    SecondHouseDetailClickListener(SecondHouseDetailActivity secondHouseDetailActivity) {
        this.activity = secondHouseDetailActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.requestStoragePermission();
    }
}
