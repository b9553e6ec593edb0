/*
 * Copies the filter popup's four chosen indexes into the rent fragment's filter fields, highlights
 * or clears the "more" filter label, and reloads the list. onReset clears all four filters and
 * reloads the same way.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class HouseSourceFilterListener implements FilterPopWindow.FilterCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceFilterListener(HouseSourceRentFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onConfirm(int area, int price, int the_floor, int houseSize) {
        // Each negative index is normalised to -1, which marks that filter as unset. For example,
        // houseSize=3 is kept and houseSize=-2 becomes -1.
        if (houseSize > -1) {
            fragment.shopAcreageIndex = houseSize;
        } else {
            fragment.shopAcreageIndex = -1;
        }
        if (area > -1) {
            fragment.shopMetroIndex = area;
        } else {
            fragment.shopMetroIndex = -1;
        }

        if (price > -1) {
            fragment.shopDecorationIndex = price;
        } else {
            fragment.shopDecorationIndex = -1;
        }

        if (the_floor > -1) {
            fragment.rentIndex = the_floor;
        } else {
            fragment.rentIndex = -1;
        }
        // The label is styled as active when at least one of the four values is set.
        if (houseSize > -1 || area > -1 || price > -1 || the_floor > -1) {
            AppUtils.setStatusTextStyle(fragment.activity, true, fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        }
        // refreshList runs after every field is written, so the new request uses the updated
        // indexes.
        fragment.refreshList();
    }

    @Override
    public void onReset() {
        fragment.shopAcreageIndex = -1;
        fragment.shopMetroIndex = -1;
        fragment.shopDecorationIndex = -1;
        fragment.rentIndex = -1;
        AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        fragment.refreshList();
    }
}
