/*
 * Applies the building filter popup to YunxinRentHouseActivity. Acreage, metro and decoration
 * positions go into the building fields, with negatives stored as -1. lyHouseSourceMore is styled
 * to match, and the list is refreshed. Reset sets all three to -1, styles the label inactive and
 * refreshes.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class YunxinRentHouseFilterDialogCallback implements FilterPopWindow.FilterCallback {
    final YunxinRentHouseActivity activity;

    YunxinRentHouseFilterDialogCallback(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    /**
     * A negative argument is stored as -1. The popup reports its groups in order: acreage (juese),
     * metro (metor), decoration (jiage), then yes/no.
     */
    @Override
    public void onConfirm(int juese, int metor, int jiage, int video) {
        if (juese > -1) {
            activity.buildingAcreagePos = juese;
        } else {
            activity.buildingAcreagePos = -1;
        }
        if (metor > -1) {
            activity.buildingMetroPos = metor;
        } else {
            activity.buildingMetroPos = -1;
        }
        if (jiage > -1) {
            activity.buildingDecorationPos = jiage;
        } else {
            activity.buildingDecorationPos = -1;
        }
        // Only the three stored positions decide the style. For example, juese 0 with metor and
        // jiage at -1 marks the label active, and all three at -1 marks it inactive.
        if (metor > -1 || jiage > -1 || juese > -1) {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), true, activity.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
        }

        // Refresh runs last, so the reload reads the updated building positions.
        activity.refresh();
    }

    @Override
    public void onReset() {
        activity.buildingAcreagePos = -1;
        activity.buildingMetroPos = -1;
        activity.buildingDecorationPos = -1;
        // All three positions are -1 at this point, so the inactive style is applied directly
        // without checking.
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
        activity.refresh();
    }
}
