package com.mirevo.house.ui;

import android.widget.RadioGroup;

import com.mirevo.house.R;

class AddCustomerRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AddCustomerActivity activity;

    AddCustomerRadioListener(AddCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The men button gives gender 1; any other id, including -1 when the group is cleared,
        // gives 2.
        if (checkedId == R.id.radio_man) {
            activity.gender = 1;
        } else {
            activity.gender = 2;
        }
    }
}
