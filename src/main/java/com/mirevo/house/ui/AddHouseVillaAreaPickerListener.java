/*
 * Handles a three-level options picker choice for AddHouseVillaActivity. The positions index
 * provinceList, cityList and areaList in turn. The joined names go into tvAhArea,
 * resetAreaSelection runs, and areaId takes the chosen area's id.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class AddHouseVillaAreaPickerListener implements OnOptionsSelectListener {
  final AddHouseVillaActivity activity;

  AddHouseVillaAreaPickerListener(AddHouseVillaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onOptionsSelect(int options1, int options2, int options3, View v) {
    //返回的分别是三个级别的选中位置
    String tx =
        this.activity.provinceList.get(options1).getPickerViewText() + " " + activity.cityList.get(
            options1).get(options2).getPickerViewText()
            + " "
            + activity.areaList.get(options1).get(options2).get(options3).getPickerViewText();
    // Example: positions 0, 2, 1 show the names of provinceList[0], cityList[0][2] and
    // areaList[0][2][1], separated by single spaces.
    activity.tvAhArea.setText(tx);
    activity.resetAreaSelection();
    // Set last, after resetAreaSelection, so the id from this selection is what remains when the
    // handler returns.
    activity.areaId = activity.areaList.get(options1).get(options2).get(options3).getId();
  }
}
