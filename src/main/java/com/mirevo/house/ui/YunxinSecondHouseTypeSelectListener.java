/*
 * Applies a house-type choice from a ConditionPopup2 on YunxinSecondHouseActivity. It stores the
 * position, shows that condition's name and reloads the list.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.ConditionPopup2;

class YunxinSecondHouseTypeSelectListener implements ConditionPopup2.ItemSelectListener {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseTypeSelectListener(YunxinSecondHouseActivity yunxinsecondhouseactivity) {
        activity = yunxinsecondhouseactivity;
    }

    @Override
    public void onItemSelected(int position, String text, boolean islastlayer) {
        // The position must index houseTypeConditions. For example, 2 stores houseType 2 and shows
        // the third condition's name.
        activity.houseType = position;
        activity.tvHsType.setText(activity.houseTypeConditions.get(position).getName());
        activity.refreshAll();
    }
}
