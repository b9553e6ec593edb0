/*
 * Applies the "more" filter popup to SeaSaleFragment. The four indexes from the popup are copied
 * into acreageIndex3, metroIndex3, decorationIndex3 and unusedIndex, the more tab is highlighted
 * when any of them is set, and the list reloads. The value -1 marks an unset filter throughout.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class SeaSaleFilterCallback implements FilterPopWindow.FilterCallback
{
     SeaSaleFilterCallback(SeaSaleFragment fragment)
    {
        this.fragment = fragment;
    }
    @Override
    public void onConfirm(int area, int street, int price, int subway)
    {
        // Any value below -1 is normalised to -1, so price -5 stores -1 while price 0 stores 0.
        // The target fields do not follow the parameter names: area goes to metroIndex3 and street
        // goes to decorationIndex3.
        if(price>-1){
            fragment.acreageIndex3 = price;
        }else{
            fragment.acreageIndex3 = -1;
        }
        if(area>-1){
            fragment.metroIndex3 = area;
        }else{
            fragment.metroIndex3 = -1;
        }
        if(street>-1){
            fragment.decorationIndex3 = street;
        }else{
            fragment.decorationIndex3 = -1;
        }
        if(subway>-1){
            fragment.unusedIndex = subway;
        }else{
            fragment.unusedIndex = -1;
        }
        // The tab is highlighted if at least one of the four values is 0 or more.
        if(price>-1||area>-1||street>-1||subway>-1){
            AppUtils.setStatusTextStyle(fragment.activity, true,fragment.lyHouseSourceMore);
        }else{
            AppUtils.setStatusTextStyle(fragment.activity, false,fragment.lyHouseSourceMore);
        }
        fragment.reloadList();

    }

    @Override
    public void onReset()
    {
        fragment.acreageIndex3 = -1;
        fragment.metroIndex3 = -1;
        fragment.decorationIndex3 = -1;
        fragment.unusedIndex = -1;

        AppUtils.setStatusTextStyle(fragment.activity,false,fragment.lyHouseSourceMore);
        fragment.reloadList();
    }

    final SeaSaleFragment fragment;
}
