/*
 * Applies an area picker result to YunxinNewHouseActivity. The chosen indices and street id are
 * stored, the area label is set and styled, and the list is reloaded. reset sets all three values
 * back to 0, restores the default 区域 label and reloads.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class AreaPickerListener implements AreaPopWindow2.AreaCallback {
    final YunxinNewHouseActivity activity;

    AreaPickerListener(YunxinNewHouseActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onConfirm(int areaIndex, int streetIndex, int streetId) {
        activity.streetId = streetId;
        activity.areaIndex = areaIndex;
        activity.streetIndex = streetIndex;
        // Index 0 means no area is chosen, so areaList is read at areaIndex-1. For example,
        // areaIndex 3 shows the name of areaList entry 2, shortened by truncateWithEllipsis.
        if (activity.areaIndex > 0) {
            activity.lyNewhouseArea.setText(AppUtils.truncateWithEllipsis(activity.areaList.get(areaIndex-1).getName()));
        } else {
            activity.lyNewhouseArea.setText("区域");
        }
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), areaIndex > 0, activity.lyNewhouseArea);
        activity.refreshList();
    }

    @Override
    public void reset() {
        activity.lyNewhouseArea.setText("区域");
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyNewhouseArea);
        activity.areaIndex = 0;
        activity.streetIndex = 0;
        activity.streetId = 0;
        activity.refreshList();
    }
}
