/*
 * Stores the picked house-type index in houseType, shows that type's name from typeConditions,
 * then calls loadPriceInterval, which runs after houseType has been updated.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.ConditionPopup2;

class YunxinHouseTypeSelectListener implements ConditionPopup2.ItemSelectListener {
    final YunxinRentHouseActivity activity;

    YunxinHouseTypeSelectListener(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int index, String value, boolean isDefault) {
        activity.houseType = index;
        activity.tvHsType.setText(activity.typeConditions.get(index).getName());
        activity.loadPriceInterval();
    }
}
