package com.mirevo.house.ui;

import com.mirevo.house.dialog.ConditionPopup2;

class HouseSourceRentPickListener implements ConditionPopup2.ItemSelectListener{

    final HouseSourceRentActivity activity;

    HouseSourceRentPickListener(HouseSourceRentActivity houseSourceRentActivity) {
        this.activity=houseSourceRentActivity;
    }

    @Override
    public void onItemSelected(int pamPosition, String pamItemType, boolean pamIsClear) {
        // selectedIndex is set before the refreshes, so fragments reading it see the new choice.
        activity.selectedIndex=pamPosition;
        activity.tvHsType.setText(activity.conditions.get(pamPosition).getName());
        activity.allFragment.refreshData();
        activity.shopFragment.refreshData();
        // The sea fragment is refreshed only for these type codes. For other codes it is left
        // untouched.
        if(activity.typeCode.equals("13")||activity.typeCode.equals("16")||activity.typeCode.equals("34")||activity.typeCode.equals("1")){
            activity.seaFragment.refreshData();
        }
    }
}
