/*
 * Stores the area and street chosen in the area popup on the new-house fragment, updates the area
 * tab and refreshes. Reset restores the default title and sets all three values to 0.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class NewhouseAreaPickerCallback implements AreaPopWindow2.AreaCallback {
  NewhouseAreaPickerCallback (
        final NewhouseFragment _fragment
    ) {
      this.fragment = _fragment;
  }
  final NewhouseFragment fragment;
  @Override
  public void onConfirm(int areaIndex, int streetIndex, int streetId) {
    fragment.streetId = streetId;
    fragment.areaIndex = areaIndex;
    fragment.streetIndex = streetIndex;

    // Area index 0 means no area, and the areas list is offset by one. So areaIndex 3 shows the
    // name of areas.get(2).
    if (fragment.areaIndex > 0) {
      fragment.lyNewhouseArea.setText(AppUtils.truncateWithEllipsis(fragment.areas.get(areaIndex - 1).getName()));
    } else {
      fragment.lyNewhouseArea.setText("区域");
    }
    AppUtils.setStatusTextStyle(fragment.activity, areaIndex > 0, fragment.lyNewhouseArea);
    fragment.refresh();
  }

  @Override
  public void reset() {
    // Clears the label and style first, then sets the area, street and street id to 0 before the
    // refresh.
    fragment.lyNewhouseArea.setText("区域");
    AppUtils.setStatusTextStyle(fragment.activity, false, fragment.lyNewhouseArea);
    fragment.areaIndex = 0;
    fragment.streetIndex = 0;
    fragment.streetId = 0;
    fragment.refresh();
  }
}
