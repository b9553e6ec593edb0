/*
 * Applies a two-level house type choice on AddHouseVillaActivity. The first position indexes
 * houseTypeBeans, and both positions index houseTypeDetails. The chosen detail fills the type,
 * direction and area texts, sets houseTypeId, and is mapped to an index in orientationList.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class HouseTypePickerListener implements OnOptionsSelectListener {
  final AddHouseVillaActivity activity;

  HouseTypePickerListener(AddHouseVillaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onOptionsSelect(int options1, int options2, int options3, View v) {
    //返回的分别是两个级别的选中位置
    String houseTypeName =
        this.activity.houseTypeBeans.get(options1).getPickerViewText() + " " + activity.houseTypeDetails.get(
            options1).get(options2).getPickerViewText();
    activity.tvAhHutype.setText(houseTypeName);
    activity.houseTypeId = activity.houseTypeDetails.get(options1).get(options2).getId();
    activity.tvAhDirection.setText(
        activity.houseTypeDetails.get(options1).get(options2).getOrientation_name());
    String orientation = activity.houseTypeDetails.get(options1).get(options2).getOrientation();
    // Compares each orientation id, turned into a string, with the detail's orientation string. If
    // several match, the last one wins; if none match, orientationIndex keeps its prior value.
    for (int i = 0; i < activity.orientationList.size(); i++) {
      if ((activity.orientationList.get(i).getId() + "").equals(orientation)) {
        activity.orientationIndex = i;
      }
    }
    activity.tvAhHousearea.setText(
        activity.houseTypeDetails.get(options1).get(options2).getBuild_acreage());
  }
}
