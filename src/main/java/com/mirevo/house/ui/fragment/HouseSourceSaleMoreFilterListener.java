/*
 * Copies the multi-condition popup's five indices onto HouseSourceSaleFragment, marks the More
 * button active if any filter is set, and reloads the list. onReset hands the clearing to the
 * fragment, then reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class HouseSourceSaleMoreFilterListener implements MultiConditionPopWindow.OnMultiConditionConfirmListener {
  final HouseSourceSaleFragment fragment;

  HouseSourceSaleMoreFilterListener(HouseSourceSaleFragment fragment) {
    this.fragment = fragment;
  }

  // An index of -1 or below means nothing is selected for that filter
  @Override
  public void onConfirm(int houseidx, int acreageidx, int housetypeidx, int decorationidx,
      int videoidx) {
    AppUtils.logLong("houseid:::" + houseidx);
    // Every negative input is normalized to exactly -1. For example, -3 is stored as -1, so the
    // fragment only ever sees one unset value.
    if(houseidx > -1) {
      this.fragment.houseRoomIndex = houseidx;
    } else {
      this.fragment.houseRoomIndex = -1;
    }
    if(acreageidx > -1) {
      this.fragment.houseAcreageIndex = acreageidx;
    } else {
      this.fragment.houseAcreageIndex = -1;
    }
    if(housetypeidx > -1) {
      // The popup's housetypeidx is stored into houseMetroIndex.
      this.fragment.houseMetroIndex = housetypeidx;
    } else {
      this.fragment.houseMetroIndex = -1;
    }
    if(decorationidx > -1) {
      this.fragment.houseDecorationIndex = decorationidx;
    } else {
      this.fragment.houseDecorationIndex = -1;
    }
    if(videoidx > -1) {
      this.fragment.houseVideoIndex = videoidx;
    } else {
      this.fragment.houseVideoIndex = -1;
    }
    // One set filter is enough to style the button as active. For example, if only videoidx is 0,
    // the button is active, because 0 is greater than -1.
    if(houseidx > -1 || acreageidx > -1 || housetypeidx > -1 || decorationidx > -1 || videoidx > -1) {
      AppUtils.setStatusTextStyle(this.fragment.activity, true, this.fragment.lyHouseSourceMore);
    } else {
      AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceMore);
    }
    this.fragment.refreshList();
  }

  @Override
  public void onReset() {
    // resetMoreFilters runs before refreshList, so the reload sees the cleared filters.
    this.fragment.resetMoreFilters();
    this.fragment.refreshList();
  }
}
