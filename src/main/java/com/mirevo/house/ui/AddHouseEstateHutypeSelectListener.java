/*
 * Applies a two-level house-type pick to AddHouseEstateActivity. The chosen detail entry fills the
 * type label, houseTypeId, the orientation text, directionIndex and the build-area text.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * 户型选取的回调
 */

class AddHouseEstateHutypeSelectListener implements OnOptionsSelectListener {

    final AddHouseEstateActivity activity;

    AddHouseEstateHutypeSelectListener(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String tx = activity.houseTypeList.get(options1).getPickerViewText()
                + " " + activity.houseTypeDetails.get(options1).get(options2).getPickerViewText();
        // The label is the first-level text, a space, then the second-level text. options3 is not
        // read.
        activity.tvAhHutype.setText(tx);
        //户型id;
        activity.houseTypeId = activity.houseTypeDetails.get(options1).get(options2).getId();
        //朝向
        activity.tvAhDirection.setText(activity.houseTypeDetails.get(options1).get(options2).getOrientation_name());
        // directionIndex becomes the position in directionList whose id, turned into a string,
        // equals this orientation. If nothing matches, the previous index is kept. If several
        // match, the last one wins.
        String oriId = activity.houseTypeDetails.get(options1).get(options2).getOrientation();
        for (int i = 0; i < activity.directionList.size(); i++) {
            if ((activity.directionList.get(i).getId() + "").equals(oriId)) {
                activity.directionIndex = i;
            }
        }

        // The area field shows the detail's build acreage as is.
        activity.tvAhHousearea.setText(activity.houseTypeDetails.get(options1).get(options2).getBuild_acreage());
    }
}
