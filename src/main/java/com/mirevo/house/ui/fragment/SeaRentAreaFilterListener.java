/*
 * Applies a four-part choice from the filter pop-up to the fragment's type3 acreage, metro and
 * decoration indexes and unusedIndex. It then restyles lyHouseSourceMore and reloads the list.
 * Every index uses -1 for "no choice", and onReset sets all four to -1.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class SeaRentAreaFilterListener implements FilterPopWindow.FilterCallback {
    final SeaRentFragment fragment;

    SeaRentAreaFilterListener(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(int position, int position1, int position2, int position3) {

        // The parameter order differs from the field order: position2 is acreage, position is
        // metro, position1 is decoration and position3 is unusedIndex. Any negative value is
        // stored as -1. For example, position2 = 2 stores 2, and position2 = -5 stores -1.
        if (position2 > -1)
            fragment.type3AcreageIndex = position2;
        else
            fragment.type3AcreageIndex = -1;
        if (position > -1)
            fragment.type3MetroIndex = position;
        else
            fragment.type3MetroIndex = -1;
        if (position1 > -1)
            fragment.type3DecorationIndex = position1;
        else
            fragment.type3DecorationIndex = -1;
        if (position3 > -1)
            fragment.unusedIndex = position3;
        else
            fragment.unusedIndex = -1;
        // The highlight is on when at least one of the four has a choice. For example, (-1, -1, 0,
        // -1) turns it on because position2 is 0.
        if (position2 > -1 || position > -1 || position1 > -1 || position3 > -1) {
            AppUtils.setStatusTextStyle(fragment.activity, true ,fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        }
        // Runs after all indexes are set, so the reload sees the whole new filter.
        fragment.refreshList();
    }

    @Override
    public void onReset() {
        fragment.type3AcreageIndex = -1;
        fragment.type3MetroIndex = -1;
        fragment.type3DecorationIndex = -1;
        fragment.unusedIndex = -1;
        AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        fragment.refreshList();
    }
}
