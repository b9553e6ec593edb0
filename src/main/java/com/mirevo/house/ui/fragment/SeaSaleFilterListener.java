/*
 * Applies the multi-condition popup to SeaSaleFragment. Confirm stores the room, acreage, metro,
 * decoration and video indexes, highlights the More label when any is set, and reloads the list.
 * Reset hands the clearing to the fragment's resetIndexes and then reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class SeaSaleFilterListener implements MultiConditionPopWindow.OnMultiConditionConfirmListener {
    final SeaSaleFragment fragment;


    SeaSaleFilterListener(SeaSaleFragment SeaSaleFragment) {
        this.fragment = SeaSaleFragment;
    }

    @Override
    public void onConfirm(int room, int acreage, int metro, int decoration, int video) {
        AppUtils.logLong("houseid:::" + room);
        // Each negative index is normalised to -1, the no-choice value, and 0 and above are kept.
        // For example, room 2 stays 2 and room -5 becomes -1.
        if (room > -1) {
            this.fragment.roomIndex = room;
        } else {
            this.fragment.roomIndex = -1;
        }
        if (acreage > -1) {
            this.fragment.acreageIndex = acreage;
        } else {
            this.fragment.acreageIndex = -1;
        }
        if (metro > -1) {
            this.fragment.metroIndex = metro;
        } else {
            this.fragment.metroIndex = -1;
        }
        if (decoration > -1) {
            this.fragment.decorationIndex = decoration;
        } else {
            this.fragment.decorationIndex = -1;
        }
        if (video > -1) {
            this.fragment.videoIndex = video;
        } else {
            this.fragment.videoIndex = -1;
        }
        if (room > -1 || acreage > -1 || metro > -1 || decoration > -1 || video > -1) {
            AppUtils.setStatusTextStyle(this.fragment.activity, true, this.fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
        }
        this.fragment.reloadList();
    }

    @Override
    public void onReset() {
        // Unlike confirm, reset calls no setStatusTextStyle here; any clearing of indexes or style
        // is left to resetIndexes, which runs before reloadList.
        this.fragment.resetIndexes();
        this.fragment.reloadList();
    }
}
