/*
 * Clears the rent price text each time the button becomes checked. Unchecking leaves the text as
 * it is, so a price typed afterwards survives.
 */
package com.mirevo.house.ui;

import android.widget.CompoundButton;

class RentPriceCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final AddHouseBuildingActivity activity;

    RentPriceCheckedListener(AddHouseBuildingActivity activity) { this.activity = activity; }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            activity.tvAhCommonRentprice.setText("");
        }
    }
}
