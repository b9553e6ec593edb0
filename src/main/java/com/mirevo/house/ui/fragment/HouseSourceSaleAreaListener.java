/*
 * Applies the area popup's result to HouseSourceSaleFragment. onConfirm stores the three chosen
 * levels, updates the area button's label and style, and reloads the list; reset clears all three
 * to 0 and reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class HouseSourceSaleAreaListener implements AreaPopWindow2.AreaCallback {
  final HouseSourceSaleFragment fragment;

  HouseSourceSaleAreaListener(HouseSourceSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onConfirm(int oneIndex, int twoIndex, int threeIndex) {
    this.fragment.areaIndex = oneIndex;
    this.fragment.subAreaIndex = twoIndex;
    this.fragment.streetId = threeIndex;
    // areaList is read with oneIndex minus one because 0 means no area. For example, oneIndex 2
    // shows the name of areaList.get(1).
    if(this.fragment.areaIndex > 0) {
      this.fragment.lyHouseSourceArea.setText(AppUtils.truncateWithEllipsis(this.fragment.areaList.get(oneIndex - 1).getName()));
    } else {
      this.fragment.lyHouseSourceArea.setText("区域");
    }
    AppUtils.setStatusTextStyle(this.fragment.activity, oneIndex > 0, this.fragment.lyHouseSourceArea);
    this.fragment.refreshList();
  }

  @Override
  public void reset() {
    // Reset does what onConfirm does with all indices at 0: default label, inactive style, then a
    // reload.
    this.fragment.lyHouseSourceArea.setText("区域");
    AppUtils.setStatusTextStyle(this.fragment.activity, false, this.fragment.lyHouseSourceArea);
    this.fragment.areaIndex = 0;
    this.fragment.subAreaIndex = 0;
    this.fragment.streetId = 0;
    this.fragment.refreshList();
  }
}
