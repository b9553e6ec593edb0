/*
 * Reacts to a check-state change in the villa form. The field is not restored when the box is
 * unchecked again.
 */
package com.mirevo.house.ui;

import android.widget.CompoundButton;

class AddHouseVillaCheckListener implements CompoundButton.OnCheckedChangeListener {
    final AddHouseVillaActivity activity;

    AddHouseVillaCheckListener(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            //选中时清空租金
            activity.tvAhRentprice.setText("");
        }
    }
}
