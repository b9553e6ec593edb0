/*
 * Applies the choices confirmed in the multi-condition filter popup to YunxinSecondHouseActivity
 * and reloads its list. onConfirm copies five indices into the activity, restyles
 * lyHouseSourceMore depending on whether any filter is set, and then calls resetList. onReset
 * clears those filters through the activity and reloads.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class YunxinSecondHouseFilterCallback implements MultiConditionPopWindow.OnMultiConditionConfirmListener {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseFilterCallback(YunxinSecondHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(int houseSelectedIndex, int propretyRightIndex, int metroIndex, int decorateIndex, int photoIndex) {

        AppUtils.logLong("houseid:::"+houseSelectedIndex);
        // Any negative index becomes -1, the value for no selection. For example, -3 is stored as
        // -1, while 0 is kept as a real choice.
        if (houseSelectedIndex>-1){
            activity.roomIndex = houseSelectedIndex;
        }else {
            activity.roomIndex = -1;
        }
        if (propretyRightIndex>-1){
            activity.acreageIndex = propretyRightIndex;
        }else {
            activity.acreageIndex = -1;
        }
        if (metroIndex>-1){
            activity.metroIndex = metroIndex;
        }else {
            activity.metroIndex = -1;
        }
        if (decorateIndex>-1){
            activity.decorationIndex = decorateIndex;
        }else {
            activity.decorationIndex = -1;
        }
        if (photoIndex>-1){
            activity.videoIndex = photoIndex;
        }else {
            activity.videoIndex = -1;
        }
        // The highlight is switched on when at least one of the five indices is 0 or more.
        if (houseSelectedIndex>-1||propretyRightIndex>-1||metroIndex>-1||decorateIndex>-1||photoIndex>-1){
            AppUtils.setStatusTextStyle(activity.getApplicationContext(),true,activity.lyHouseSourceMore);
        }else {
            AppUtils.setStatusTextStyle(activity.getApplicationContext(),false,activity.lyHouseSourceMore);
        }
        activity.resetList();

    }

    @Override
    public void onReset() {
        // Filters are cleared before resetList so the reload runs without them.
        activity.resetMoreFilters();
        activity.resetList();

    }
}
