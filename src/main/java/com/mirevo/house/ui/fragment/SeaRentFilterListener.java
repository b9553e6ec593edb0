/*
 * Applies a three-part choice from the filter pop-up to the fragment's type2 metro, decoration and
 * acreage indexes. It then restyles lyHouseSourceMore to show whether any filter is active, and
 * reloads the list. The fourth position is not read here, and onReset sets all three indexes to
 * -1.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class SeaRentFilterListener implements FilterPopWindow.FilterCallback {
    final SeaRentFragment fragment;

    SeaRentFilterListener(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(int position, int position1, int position2, int position3) {

        // position2 is acreage, position is metro and position1 is decoration. Any negative value
        // is stored as -1. For example, position1 = 3 stores 3, and position1 = -2 stores -1.
        if (position2 > -1) {
            fragment.type2AcreageIndex = position2;
        } else {
            fragment.type2AcreageIndex = -1;
        }
        if (position > -1) {
            fragment.type2MetroIndex = position;
        } else {
            fragment.type2MetroIndex = -1;
        }
        if (position1 > -1) {
            fragment.type2DecorationIndex = position1;
        } else {
            fragment.type2DecorationIndex = -1;
        }
        // The highlight is on when any of the three has a choice. For example, (0, -1, -1) turns
        // it on, and (-1, -1, -1) turns it off.
        if (position2 > -1 || position > -1 || position1 > -1) {
            AppUtils.setStatusTextStyle(fragment.activity, true, fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        }
        // Reloads only after every index and the style are updated.
        fragment.refreshList();
    }

    @Override
    public void onReset() {
        fragment.type2AcreageIndex = -1;
        fragment.type2MetroIndex = -1;
        fragment.type2DecorationIndex = -1;
        AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        fragment.refreshList();
    }
}
