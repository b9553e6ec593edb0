/*
 * Applies the condition popup's two choices to SecondClientAgentFragment. It highlights the more
 * button when either choice is set, then reloads the list. Reset clears both choices and reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.ConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class SecondClientAgentRangeListener implements ConditionPopWindow.OnConditionConfirmListener {
    final SecondClientAgentFragment fragment;

    SecondClientAgentRangeListener(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(int apartIndex, int cardIndex) {
        // Values above -1 are kept and any lower value is stored as -1, so an apartIndex of -2
        // becomes -1.
        if (apartIndex > -1) {
            fragment.apartmentIndex = apartIndex;
        } else {
            fragment.apartmentIndex = -1;
        }
        if (cardIndex > -1) {
            fragment.houseTypeIndex = cardIndex;
        } else {
            fragment.houseTypeIndex = -1;
        }

        if (apartIndex > -1 || cardIndex > -1) {
            AppUtils.setStatusTextStyle(fragment.activity, true, fragment.lyClientMore);
        } else {
            AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyClientMore);
        }
        fragment.refreshList();
    }

    @Override
    public void onReset() {
        // Reset writes -1 directly, the same value a confirm with nothing chosen would store.
        fragment.apartmentIndex = -1;
        fragment.houseTypeIndex = -1;
        AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyClientMore);
        fragment.refreshList();
    }
}
