/*
 * Hides the soft keyboard from the radio group's window whenever its checked button changes. The
 * checked id is neither read nor stored.
 */
package com.mirevo.house.ui;

import android.widget.RadioGroup;

import com.mirevo.house.utils.KeyboardUtils;

/**
 * Listener of the gender group (rg_buy_sex). The form sends no gender, so a pick only closes the
 * keyboard, as the form's other pickers do.
 */
class AddBuyRentPurposeListener implements RadioGroup.OnCheckedChangeListener {
    final AddBuyRentActivity activity;

    AddBuyRentPurposeListener(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        KeyboardUtils.hideKeyboard(group);
    }
}
