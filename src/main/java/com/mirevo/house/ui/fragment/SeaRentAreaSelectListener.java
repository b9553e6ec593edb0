/*
 * Applies the area popup's choice to SeaRentFragment. It stores the three indexes, relabels the
 * area button, highlights the button when an area is chosen and reloads the list. Reset restores
 * the defaults and reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class SeaRentAreaSelectListener implements AreaPopWindow2.AreaCallback {
    final SeaRentFragment fragment;

    SeaRentAreaSelectListener(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(int area, int subArea, int street) {
        fragment.areaIndex = area;
        fragment.subAreaIndex = subArea;
        fragment.streetIndex = street;
        // Index 0 means no area, so the label comes from areaConditions at area - 1. For example,
        // area 3 shows the name of entry 2.
        if (fragment.areaIndex > 0) {
            fragment.lyHouseSourceArea.setText(AppUtils.truncateWithEllipsis(fragment.areaConditions.get(area - 1).getName()));
        } else {
            fragment.lyHouseSourceArea.setText("区域");
        }
        AppUtils.setStatusTextStyle(fragment.activity, area > 0, fragment.lyHouseSourceArea);
        fragment.refreshList();
    }

    @Override
    public void reset() {
        fragment.lyHouseSourceArea.setText("区域");
        AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceArea);
        fragment.areaIndex = 0;
        fragment.subAreaIndex = 0;
        fragment.streetIndex = 0;
        fragment.refreshList();
    }
}
