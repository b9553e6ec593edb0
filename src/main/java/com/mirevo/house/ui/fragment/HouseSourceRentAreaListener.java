/*
 * Applies an area and street picked in the area popup to the rent fragment's filter fields,
 * updates the area label and its highlighted style, and reloads the list. reset clears the label
 * and sets all three fields back to 0, meaning no area filter.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class HouseSourceRentAreaListener implements AreaPopWindow2.AreaCallback {//区域回调
    final HouseSourceRentFragment fragment;
    HouseSourceRentAreaListener(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(int area, int street, int id
    ) {
        fragment.areaIndex = area;
        fragment.subAreaIndex = street;
        fragment.streetId = id;
        if (fragment.areaIndex > 0) {
            // areaIndex is 1-based because 0 means no area, so areaIndex 3 shows the name from
            // areaList.get(2).
            fragment.lyHouseSourceArea.setText(AppUtils.truncateWithEllipsis(fragment.areaList.get(fragment.areaIndex - 1).getName()));
        } else {
            fragment.lyHouseSourceArea.setText("区域");
        }
        AppUtils.setStatusTextStyle(fragment.activity, (fragment.areaIndex > 0), fragment.lyHouseSourceArea);
        fragment.refreshList();
    }

    @Override
    public void reset() {
        fragment.lyHouseSourceArea.setText("区域");
        AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceArea);
        fragment.streetId = 0;
        fragment.areaIndex = 0;
        fragment.subAreaIndex = 0;
        fragment.refreshList();
    }
}
