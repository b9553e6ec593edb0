/*
 * Applies a year picked in ConditionPopup2 to HistoryDataActivity by recording the index, showing
 * that condition's name and requesting history data again.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.ConditionPopup2;

class HistoryYearPickerListener implements ConditionPopup2.ItemSelectListener {
  final HistoryDataActivity activity;

  HistoryYearPickerListener(HistoryDataActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemSelected(int pos, String name, boolean isSelected) {
    activity.selectedIndex = pos;
    // pos must be a valid index into activity.conditions; the label text comes from that list, not
    // from the name argument.
    activity.yearTv.setText(activity.conditions.get(pos).getName());
    activity.requestHistoryData();
  }
}
