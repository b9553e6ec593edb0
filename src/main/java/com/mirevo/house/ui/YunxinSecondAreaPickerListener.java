/*
 * Applies the area picker's choice to the second-hand house list. It stores the selected indexes,
 * updates the area label and its highlight, and reloads the list. reset returns everything to the
 * unfiltered state.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class YunxinSecondAreaPickerListener implements AreaPopWindow2.AreaCallback {
    final YunxinSecondHouseActivity activity;
    YunxinSecondAreaPickerListener(YunxinSecondHouseActivity activity) { this.activity = activity;}

    @Override
    public void onConfirm(int parentIndex, int childIndex, int streetIndex) {
        activity.areaIndex = parentIndex;
        activity.districtIndex = childIndex;
        // streetId receives the picker's street index as given, not an id looked up from a list.
        activity.streetId = streetIndex;
        // Index 0 means no area. Otherwise areas is read at parentIndex-1, so parentIndex 3 shows
        // areas.get(2)'s name, shortened by truncateWithEllipsis.
        if (activity.areaIndex > 0) {
            activity.lyHouseSourceArea.setText(AppUtils.
                    truncateWithEllipsis(activity.areas.get(parentIndex-1).getName()));
        }
        else activity.lyHouseSourceArea.setText("区域");
        // The label is highlighted only when an area is chosen.
        AppUtils.setStatusTextStyle(activity.getApplicationContext(),
                parentIndex > 0, activity.lyHouseSourceArea);
        activity.resetList();
    }

    @Override
    public void reset() {
        activity.lyHouseSourceArea.setText("区域");
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceArea);
        // All three indexes go back to 0 before resetList, so the reload runs without an area
        // filter.
        activity.areaIndex = 0; activity.districtIndex = 0; activity.streetId = 0;
        activity.resetList();
    }
}
