/*
 * Applies filter choices from FilterPopWindow to YunxinRentHouseActivity's four position fields,
 * updates the highlight on lyHouseSourceMore and reloads the list.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class YunxinRentFilterCallback implements FilterPopWindow.FilterCallback {
    final YunxinRentHouseActivity activity;

    YunxinRentFilterCallback(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    /**
     * Each argument maps to one field: metro to shopAcreagePos, type to shopMetroPos, id to
     * shopDecorationPos and subway to unusedPos. Any negative value is stored as -1, so -3 becomes
     * -1 and 2 stays 2.
     */
    @Override
    public void onConfirm(int metro, int type, int id, int subway) {
        if (metro > -1) {
            activity.shopAcreagePos = metro;
        } else {
            activity.shopAcreagePos = -1;
        }
        if (type > -1) {
            activity.shopMetroPos = type;
        } else {
            activity.shopMetroPos = -1;
        }
        if (id > -1) {
            activity.shopDecorationPos = id;
        } else {
            activity.shopDecorationPos = -1;
        }
        if (subway > -1) {
            activity.unusedPos = subway;
        } else {
            activity.unusedPos = -1;
        }
        // The more-filter view is highlighted when at least one argument is zero or above; for
        // example, all -1 except id 0 still highlights it.
        if (type > -1 || id > -1 || metro > -1 || subway > -1) {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), true, activity.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
        }
        // refresh runs after the fields are set, so the reload uses the new filter values.
        activity.refresh();
    }


    /**
     * Sets all four positions back to -1, removes the highlight and reloads, which leaves the same
     * state as confirming with all arguments negative.
     */
    @Override
    public void onReset() {
        //重置筛选
        activity.shopAcreagePos = -1;
        activity.shopMetroPos = -1;
        activity.shopDecorationPos = -1;
        activity.unusedPos = -1;
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
        activity.refresh();
    }
}
