/*
 * Copies the five indexes from the multi-condition popup into the rent fragment, highlights the
 * "more" tab if any of them is set, and reloads the list. Reset hands the clearing to the
 * fragment's resetRoomFilters and then reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.utils.AppUtils;

class HouseSourceRentMoreCallback implements MultiConditionPopWindow.OnMultiConditionConfirmListener {
  HouseSourceRentMoreCallback (
        final HouseSourceRentFragment _fragment
    ) {
      this.fragment = _fragment;
  }
  final HouseSourceRentFragment fragment;
  @Override
  public void onConfirm(int roomIndex, int acreageIndex, int metroIndex, int decorationIndex, int videoIndex) {
    // Any negative index is stored as -1, so an input of -5 becomes -1, meaning unset; zero and
    // above are kept as they are.
    if (roomIndex > -1) {
      fragment.roomIndex = roomIndex;
    } else {
      fragment.roomIndex = -1;
    }
    if (acreageIndex > -1) {
      fragment.acreageIndex = acreageIndex;
    } else {
      fragment.acreageIndex = -1;
    }
    if (metroIndex > -1) {
      fragment.metroIndex = metroIndex;
    } else {
      fragment.metroIndex = -1;
    }
    if (decorationIndex > -1) {
      fragment.decorationIndex = decorationIndex;
    } else {
      fragment.decorationIndex = -1;
    }
    if (videoIndex > -1) {
      fragment.videoIndex = videoIndex;
    } else {
      fragment.videoIndex = -1;
    }
    // The tab counts as active if at least one index is 0 or higher; if all are negative, the tab
    // is styled as inactive.
    if (roomIndex > -1 || acreageIndex > -1 || metroIndex > -1 || decorationIndex > -1 || videoIndex > -1) {
      AppUtils.setStatusTextStyle(fragment.activity, true, fragment.lyHouseSourceMore);
    } else {
      AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyHouseSourceMore);
    }
    fragment.refreshList();
  }

  @Override
  public void onReset() {
    // Unlike onConfirm, this method does not restyle the "more" tab itself.
    fragment.resetRoomFilters();
    fragment.refreshList();
  }
}
