/*
 * Maps the radio group's selection onto AddHouseActivity.sourceType. The rb_ah_exclusive button
 * sets 2. Any other checked id, including -1 when the selection is cleared, sets 1.
 */
package com.mirevo.house.ui;

import android.widget.RadioGroup;

import com.mirevo.house.R;

class AddHouseRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AddHouseActivity activity;

    AddHouseRadioListener(AddHouseActivity addHouseActivity) {
        this.activity = addHouseActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.rb_ah_exclusive) {
            this.activity.sourceType = 2;
        } else {
            this.activity.sourceType = 1;
        }
    }
}
