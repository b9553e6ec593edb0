/*
 * Applies the shop filter popup to HouseSourceSaleFragment in the same way as the building filter,
 * but with a fourth index for sort order. Confirm stores acreage, metro, decoration and sort,
 * highlights the More label if any is chosen, then refreshes. Reset sets all four to -1.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class HouseSourceSaleMoreFilterListener2 implements FilterPopWindow.FilterCallback {
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleMoreFilterListener2(HouseSourceSaleFragment HouseSourceSaleFragment) {
        this.fragment = HouseSourceSaleFragment;
    }

    @Override
    public void onConfirm(int shopMetro, int shopDecoration, int shopAcreage, int shopSort) {
        // Each negative input collapses to -1, and 0 or above is kept. For example, shopSort -2 is
        // stored as -1.
        if (shopAcreage > -1) {
            this.fragment.shopAcreageIndex = shopAcreage;
        } else {
            this.fragment.shopAcreageIndex = -1;
        }
        if (shopMetro > -1) {
            this.fragment.shopMetroIndex = shopMetro;
        } else {
            this.fragment.shopMetroIndex = -1;
        }
        if (shopDecoration > -1) {
            this.fragment.shopDecorationIndex = shopDecoration;
        } else {
            this.fragment.shopDecorationIndex = -1;
        }
        if (shopSort > -1) {
            this.fragment.shopSortIndex = shopSort;
        } else {
            this.fragment.shopSortIndex = -1;
        }
        // Sort counts here as well, so choosing only a sort order still highlights the label.
        if (shopAcreage > -1 || shopMetro > -1 || shopDecoration > -1 || shopSort > -1) {
            AppUtils.setStatusTextStyle(this.fragment.activity, true, this.fragment.lyHouseSourceMore);
        } else {
            AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
        }
        this.fragment.refreshList();
    }

    @Override
    public void onReset() {
        // Reset writes only the shop indexes; the building indexes set by the other filter
        // listener stay as they are.
        this.fragment.shopAcreageIndex = -1;
        this.fragment.shopMetroIndex = -1;
        this.fragment.shopDecorationIndex = -1;
        this.fragment.shopSortIndex = -1;
        AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
        this.fragment.refreshList();
    }
}
