/*
 * Handles a choice in a three-level area picker on the building form. It joins the names of the
 * three picked items into one label, shows the label in tvAhArea, resets the estate selection and
 * stores the deepest item's id as areaId.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class AddHouseAreaSelectListener implements OnOptionsSelectListener {
    final AddHouseBuildingActivity activity;

    AddHouseAreaSelectListener(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // Each index reaches one level deeper: options2 indexes the children of item options1, and
        // options3 indexes that child's children. For example, (0,1,2) takes top item 0, its child
        // 1 and that child's child 2, joined with single spaces.
        String text = activity.cityList.get(options1).getPickerViewText()
                + " " + activity.cityChildList.get(options1).get(options2).getPickerViewText()
                + " " + activity.cityGrandChildList.get(options1).get(options2).get(options3).getPickerViewText();
        activity.tvAhArea.setText(text);
        // Runs on every pick, even when the same area is picked again.
        activity.resetEstateSelection();
        activity.areaId = activity.cityGrandChildList.get(options1).get(options2).get(options3).getId();
    }
}
