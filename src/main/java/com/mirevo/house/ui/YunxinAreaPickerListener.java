/*
 * Applies the area popup's choice to the rent list screen. It stores the positions, sets the area
 * label and its highlight style, then calls refresh. reset sets all three positions back to 0,
 * restores the default label and style, and refreshes as well.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class YunxinAreaPickerListener implements AreaPopWindow2.AreaCallback {
    final YunxinRentHouseActivity activity;

    YunxinAreaPickerListener(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(int districtPos, int streetId, int streetPos) {
        // areaPos and districtPos both receive districtPos, so they always hold the same value
        // after a confirm.
        activity.areaPos = districtPos;
        activity.districtPos = districtPos;
        activity.streetPos = streetPos;
        // Position 0 means no district, so the label falls back to 区域. Otherwise areas is offset
        // by one: districtPos 3 shows the truncated name of areas.get(2).
        if (activity.areaPos > 0) {
            activity.lyHouseSourceArea.setText(AppUtils.truncateWithEllipsis(activity.areas.get(districtPos - 1).getName()));
        } else {
            activity.lyHouseSourceArea.setText("区域");
        }
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), districtPos > 0, activity.lyHouseSourceArea);
        activity.refresh();
    }

    @Override
    public void reset() {
        activity.lyHouseSourceArea.setText("区域");
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceArea);
        activity.areaPos = 0;
        activity.districtPos = 0;
        activity.streetPos = 0;
        activity.refresh();
    }
}
