/*
 * Applies a pick from ConditionPopup2. It stores the position as the activity's selectedIndex and
 * shows that condition's name in tvHsType. Then it asks the all and shop fragments, and the sea
 * fragment when present, to reload. pamItemType and pamIsClear are ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.ConditionPopup2;

class HouseSourceRentPickListener implements ConditionPopup2.ItemSelectListener{

    final HouseSourceRentActivity activity;

    HouseSourceRentPickListener(HouseSourceRentActivity houseSourceRentActivity) {
        this.activity=houseSourceRentActivity;
    }

    @Override
    public void onItemSelected(int pamPosition, String pamItemType, boolean pamIsClear) {
        activity.selectedIndex=pamPosition;
        // pamPosition indexes conditions directly, so a position outside the list throws.
        activity.tvHsType.setText(activity.conditions.get(pamPosition).getName());
        activity.allFragment.reloadHouseType();
        activity.shopFragment.reloadHouseType();
        // Only type code 13 has the sea (public pool) tab.
        if(activity.seaFragment!=null){
            activity.seaFragment.onFilterTypeChanged();
        }
    }
}
