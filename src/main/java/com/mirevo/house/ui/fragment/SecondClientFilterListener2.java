/*
 * Applies ConditionPopWindow choices to SecondClientFragment. Confirm stores the apartment and
 * house-type indexes, highlights lyClientMore when either is chosen, and refreshes. Reset clears
 * both to -1, restores the label style and refreshes.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.ConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class SecondClientFilterListener2 implements ConditionPopWindow.OnConditionConfirmListener {
    final SecondClientFragment fragment;

    SecondClientFilterListener2(SecondClientFragment secondClientFragment) {
        this.fragment = secondClientFragment;
    }

    @Override
    public void onConfirm(int apartmentIndex, int houseTypeIndex) {
        // Negative inputs are stored as -1. For example, confirm(0, -1) keeps apartment 0 and,
        // since 0 counts as a choice, highlights the label.
        if (apartmentIndex > -1) {
            this.fragment.apartmentIndex = apartmentIndex;
        } else {
            this.fragment.apartmentIndex = -1;
        }
        if (houseTypeIndex > -1) {
            this.fragment.houseTypeIndex = houseTypeIndex;
        } else {
            this.fragment.houseTypeIndex = -1;
        }
        if (apartmentIndex > -1 || houseTypeIndex > -1) {
            AppUtils.setStatusTextStyle(this.fragment.activity, true, this.fragment.lyClientMore);
        } else {
            AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyClientMore);
        }
        this.fragment.refresh();
    }

    @Override
    public void onReset() {
        this.fragment.apartmentIndex = -1;
        this.fragment.houseTypeIndex = -1;
        AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyClientMore);
        this.fragment.refresh();
    }
}
