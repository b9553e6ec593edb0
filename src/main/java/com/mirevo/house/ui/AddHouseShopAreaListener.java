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
        // The label is a fixed prefix followed by the chosen area and street names, separated by
        // spaces.
        activity.tvAhArea.setText("江苏省 南通市 " + areaString + " " + streetString);
    }
}
