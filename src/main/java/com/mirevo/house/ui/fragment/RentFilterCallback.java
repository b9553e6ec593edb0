/*
 * Applies the choices from FilterPopWindow to HouseSourceRentFragment. It copies the metro,
 * decoration and acreage indices into the fragment, highlights the more-filters label when any of
 * them is set, and reloads the list. An index of -1 or below means no choice and is stored as -1.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class RentFilterCallback implements FilterPopWindow.FilterCallback {
    final HouseSourceRentFragment fragment;

    RentFilterCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(int metroIndex, int decorationIndex, int acreageIndex, int sort) {
        // Negative input is normalised, so for example -3 is stored as -1.
        if (acreageIndex > -1) {
            fragment.buildingAcreageIndex = acreageIndex;
        } else {
            fragment.buildingAcreageIndex = -1;
        }
        if (metroIndex > -1) {
            fragment.buildingMetroIndex = metroIndex;
        } else {
            fragment.buildingMetroIndex = -1;
        }

        if (decorationIndex > -1) {
            fragment.buildingDecorationIndex = decorationIndex;
        } else {
            fragment.buildingDecorationIndex = -1;
        }
        // A single chosen index is enough: metro 2 with the other two at -1 still turns the
        // highlight on.
        if (acreageIndex > -1 || metroIndex > -1 || decorationIndex > -1) {
            AppUtils.setStatusTextStyle(fragment.activity, true, fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        }
        fragment.refreshList();
    }

    @Override
    public void onReset() {
        // Has the same effect as onConfirm with all three indices at -1: the values are cleared,
        // the highlight is removed and the list is refreshed.
        fragment.buildingAcreageIndex = -1;
        fragment.buildingMetroIndex = -1;
        fragment.buildingDecorationIndex = -1;
        AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        fragment.refreshList();
    }
}
