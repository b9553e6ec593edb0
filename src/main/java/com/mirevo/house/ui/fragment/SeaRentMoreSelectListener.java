/*
 * Copies the five choices from the multi-condition popup into SeaRentFragment's index fields. It
 * highlights the more button when any choice is set, then reloads the list. Reset delegates to the
 * fragment's resetMoreFilter.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class SeaRentMoreSelectListener implements MultiConditionPopWindow.OnMultiConditionConfirmListener {
    final SeaRentFragment fragment;

    SeaRentMoreSelectListener(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(int room, int acreage, int metro, int decoration, int video) {

        // Each value above -1 is kept and any lower value becomes -1. For example, room 2 stays 2
        // and room -3 becomes -1.
        if (room > -1) {
            fragment.roomIndex = room;
        } else {
            fragment.roomIndex = -1;
        }
        if (acreage > -1) {
            fragment.acreageIndex = acreage;
        } else {
            fragment.acreageIndex = -1;
        }
        if (metro > -1) {
            fragment.metroIndex = metro;
        } else {
            fragment.metroIndex = -1;
        }
        if (decoration > -1) {
            fragment.decorationIndex = decoration;
        } else {
            fragment.decorationIndex = -1;
        }
        if (video > -1) {
            fragment.videoIndex = video;
        } else {
            fragment.videoIndex = -1;
        }

        // One set choice is enough for the highlight. The highlight is cleared only when all five
        // values are -1 or below.
        if (room > -1 || acreage > -1 || metro > -1 || decoration > -1 || video > -1) {
            AppUtils.setStatusTextStyle(fragment.activity, true, fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
        }
        fragment.refreshList();
    }

    @Override
    public void onReset() {
        // The filter is cleared before refreshList, so the reload uses the cleared indexes.
        fragment.resetMoreFilter();
        fragment.refreshList();
    }
}
