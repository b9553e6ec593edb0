/*
 * When the watched button becomes checked, the activity's tvAhRentprice text is emptied.
 * Unchecking leaves the text as it is.
 */
package com.mirevo.house.ui;

import android.widget.CompoundButton;

class AddHouseEstateRentCheckListener implements CompoundButton.OnCheckedChangeListener {
    final AddHouseEstateActivity activity;

    AddHouseEstateRentCheckListener(AddHouseEstateActivity addHouseEstateActivity) {
        this.activity = addHouseEstateActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.tvAhRentprice.setText("");
        }
    }
}
