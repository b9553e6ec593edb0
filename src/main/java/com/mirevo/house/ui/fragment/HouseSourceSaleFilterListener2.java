/*
 * Applies the building filter popup to HouseSourceSaleFragment. Confirm stores the acreage, metro
 * and decoration indexes, highlights the More label when any is set, and refreshes the list. Reset
 * clears all three to -1 and refreshes.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class HouseSourceSaleFilterListener2 implements FilterPopWindow.FilterCallback {
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleFilterListener2(HouseSourceSaleFragment HouseSourceSaleFragment) {
        this.fragment = HouseSourceSaleFragment;
    }

    @Override
    public void onConfirm(int metro, int decoration, int acreage, int issave) {
        // Any value below zero is stored as -1, the no-selection value. For example, -3 becomes
        // -1, while 0 is kept as a real choice.
        if (acreage > -1) {
            this.fragment.buildingAcreageIndex = acreage;
        } else {
            this.fragment.buildingAcreageIndex = -1;
        }
        if (metro > -1) {
            this.fragment.buildingMetroIndex = metro;
        } else {
            this.fragment.buildingMetroIndex = -1;
        }
        if (decoration > -1) {
            this.fragment.buildingDecorationIndex = decoration;
        } else {
            this.fragment.buildingDecorationIndex = -1;
        }
        // The highlight is on when at least one of the three is 0 or more. With all three at -1
        // the label goes back to its normal style.
        if (acreage > -1 || metro > -1 || decoration > -1) {
            AppUtils.setStatusTextStyle(this.fragment.activity, true, this.fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
        }
        this.fragment.refreshList();
    }

    @Override
    public void onReset() {
        this.fragment.buildingAcreageIndex = -1;
        this.fragment.buildingMetroIndex = -1;
        this.fragment.buildingDecorationIndex = -1;
        AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
        this.fragment.refreshList();
    }
}
