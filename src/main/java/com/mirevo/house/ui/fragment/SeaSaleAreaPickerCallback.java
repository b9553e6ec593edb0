/*
 * Receives the area popup's result for SeaSaleFragment. It stores the three selected indexes,
 * updates the area tab's label and highlight, and then reloads the list so the new filter applies.
 * The reset method sets all three back to 0 and restores the default label.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.utils.AppUtils;

class SeaSaleAreaPickerCallback implements AreaPopWindow2.AreaCallback
{
     SeaSaleAreaPickerCallback(SeaSaleFragment fragment)
    {
        this.fragment=fragment;
    }
    @Override
    public void onConfirm(int area, int areaSub, int street)
    {
        fragment.areaIndex = area;
        fragment.areaSubIndex = areaSub;
        fragment.streetIndex = street;
        // Index 0 means no area, and list entries are offset by one, so area 3 shows the name of
        // areaList.get(2).
        if(fragment.areaIndex>0){
            fragment.lyHouseSourceArea.setText(AppUtils.truncateWithEllipsis(fragment.areaList.get(area-1).getName()));
        }else{
            fragment.lyHouseSourceArea.setText("区域");
        }
        AppUtils.setStatusTextStyle(fragment.activity, (area>0),fragment.lyHouseSourceArea);
        fragment.reloadList();
    }

    @Override
    public void reset()
    {
        fragment.lyHouseSourceArea.setText("区域");
        AppUtils.setStatusTextStyle(fragment.activity,false,fragment.lyHouseSourceArea);
        fragment.areaIndex = 0;
        fragment.areaSubIndex = 0;
        fragment.streetIndex = 0;
        fragment.reloadList();
    }

    final SeaSaleFragment fragment;
}
