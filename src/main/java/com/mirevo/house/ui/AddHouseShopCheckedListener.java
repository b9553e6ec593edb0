/*
 * Clears the rent price text on AddHouseShopActivity whenever the watched compound button becomes
 * checked.
 */
package com.mirevo.house.ui;

import android.widget.CompoundButton;

class AddHouseShopCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final AddHouseShopActivity activity;

    AddHouseShopCheckedListener(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecking the button leaves the price text unchanged.
        if (isChecked) {
            this.activity.tvAhCommonRentprice.setText("");
        }
    }
}
