/*
 * Applies the five-part filter popup to YunxinRentHouseActivity. Each position is stored, and any
 * negative value is normalized to -1. lyHouseSourceMore is styled active when any filter is set,
 * and the list is refreshed. Reset delegates to resetMoreFilters, then refreshes.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class YunxinRentHouseFilterCallback implements MultiConditionPopWindow.OnMultiConditionConfirmListener {

    final YunxinRentHouseActivity activity;

    YunxinRentHouseFilterCallback(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(int room, int metor, int yushou, int decoration, int video) {
        // For example, room 2 stores 2, and room -5 stores -1.
        if (room > -1) {
            activity.roomPos = room;
        } else {
            activity.roomPos = -1;
        }
        // The arguments map by position: metor fills acreagePos and yushou fills metroPos.
        if (metor > -1) {
            activity.acreagePos = metor;
        } else {
            activity.acreagePos = -1;
        }
        if (yushou > -1) {
            activity.metroPos = yushou;
        } else {
            activity.metroPos = -1;
        }
        if (decoration > -1) {
            activity.decorationPos = decoration;
        } else {
            activity.decorationPos = -1;
        }
        if (video > -1) {
            activity.videoPos = video;
        } else {
            activity.videoPos = -1;
        }
        // The style is active if at least one of the five is non-negative. For example, all -1
        // except video 0 still counts as active.
        if (room > -1 || metor > -1 || yushou > -1 || decoration > -1 || video > -1) {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), true, activity.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
        }

        // Refresh runs after every field and the style are updated, so the reload sees the new
        // positions.
        activity.refresh();
    }

    @Override
    public void onReset() {
        activity.resetMoreFilters();
        activity.refresh();
    }
}
