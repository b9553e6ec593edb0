/*
 * Applies the second filter popup to SeaSaleFragment's acreageIndex2, metroIndex2 and
 * decorationIndex2, which are kept apart from the multi-condition indexes. It then highlights or
 * restores the More label and reloads the list.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class SeaSaleMoreFilterListener implements FilterPopWindow.FilterCallback {
    final SeaSaleFragment fragment;

    SeaSaleMoreFilterListener(SeaSaleFragment SeaSaleFragment) {
        this.fragment = SeaSaleFragment;
    }

    @Override
    public void onConfirm(int metro, int decoration, int acreage, int sort) {
        // Negative inputs become -1 and all others are kept. For example, acreage 1 with metro and
        // decoration at -1 still highlights the label, because one index is set.
        if (acreage > -1) {
            this.fragment.acreageIndex2 = acreage;
        } else {
            this.fragment.acreageIndex2 = -1;
        }
        if (metro > -1) {
            this.fragment.metroIndex2 = metro;
        } else {
            this.fragment.metroIndex2 = -1;
        }
        if (decoration > -1) {
            this.fragment.decorationIndex2 = decoration;
        } else {
            this.fragment.decorationIndex2 = -1;
        }
        if (acreage > -1 || metro > -1 || decoration > -1) {
            AppUtils.setStatusTextStyle(this.fragment.activity, true, this.fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
        }
        this.fragment.reloadList();
    }

    @Override
    public void onReset() {
        // Reset clears only the second set of indexes; the multi-condition indexes keep their
        // values.
        this.fragment.acreageIndex2 = -1;
        this.fragment.metroIndex2 = -1;
        this.fragment.decorationIndex2 = -1;
        AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
        this.fragment.reloadList();
    }
}
