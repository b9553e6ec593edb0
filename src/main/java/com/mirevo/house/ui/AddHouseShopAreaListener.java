package com.mirevo.house.ui;

import com.mirevo.house.dialog.AreaPopWindow;

class AddHouseShopAreaListener implements AreaPopWindow.OnAreaSelectListener {
    final  AddHouseShopActivity activity;

    AddHouseShopAreaListener(AddHouseShopActivity addHouseShopActivity) {
        this.activity = addHouseShopActivity;
    }

    @Override
    public void onSelect(int area, int street, String areaString, String streetString) {
        activity.areaIndex = area;
        activity.streetIndex = street;
        // The label is the chosen area and street names, separated by a space.
        activity.tvAhArea.setText(areaString + " " + streetString);
    }
}
