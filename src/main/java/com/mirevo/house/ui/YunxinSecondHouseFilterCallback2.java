/*
 * Applies the filter popup to YunxinSecondHouseActivity. onConfirm copies the acreage, metro and
 * decoration indexes into the activity's building* fields. It then calls setStatusTextStyle on
 * lyHouseSourceMore with true when any is set, and calls resetList. onReset sets all three to -1
 * and passes false.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class YunxinSecondHouseFilterCallback2 implements FilterPopWindow.FilterCallback {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseFilterCallback2(YunxinSecondHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(int acreageIndex, int metroIndex, int decorationIndex, int houseIndex) {
        // Any value below 0 is stored as -1, e.g. -3 becomes -1 while 2 stays 2.
        if (acreageIndex > -1) {
            activity.buildingAcreageIndex = acreageIndex;
        } else {
            activity.buildingAcreageIndex = -1;
        }
        if (metroIndex > -1) {
            activity.buildingMetroIndex = metroIndex;
        } else {
            activity.buildingMetroIndex = -1;
        }
        if (decorationIndex > -1) {
            activity.buildingDecorationIndex = decorationIndex;
        } else {
            activity.buildingDecorationIndex = -1;
        }
        // True when at least one of the three indexes is 0 or more.
        if (acreageIndex > -1 || metroIndex > -1 || decorationIndex > -1) {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), true, activity.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
        }
        // resetList runs after the fields are set, so it reads the new values.
        activity.resetList();
    }

    @Override
    public void onReset() {
        activity.buildingAcreageIndex = -1;
        activity.buildingMetroIndex = -1;
        activity.buildingDecorationIndex = -1;
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
        activity.resetList();
    }
}
