/*
 * Applies a single-choice filter from FilterPopup to SeaSaleFragment. The type given at
 * construction picks which index field is written, the bound text view shows the chosen name or a
 * default label, and the list then reloads. Index 0 counts as no selection.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class SeaSaleConditionPickerCallback implements FilterPopup.Listener {
    @Override
    public void onFilterSelected(int index, String displayName, boolean reload) {
        // Any type other than 2 or 3 stores no index and falls back to an empty default label.
        String defaultTv = "";
        // type 2 is the price filter, type 3 the level filter
        switch (type) {
            case 2:
                defaultTv = "价格";
                fragment.priceIndex = index;
                break;
            case 3:
                defaultTv = "等级";
                fragment.levelIndex = index;
                break;
        }

        // The list is read at index directly, without an offset, so index 2 shows the name of
        // list.get(2) and entry 0 is never displayed.
        if( index > 0){
            view.setText(AppUtils.truncateWithEllipsis(((Condition) list.get(index)).getName()));
        }else{
            view.setText(defaultTv);
        }
        AppUtils.setStatusTextStyle(fragment.activity,index>0,view);
        fragment.reloadList();
    }

    final int type;
    final SeaSaleFragment fragment;
    final DrawableCenterTextView view;
    final List list;

     SeaSaleConditionPickerCallback(SeaSaleFragment fragment, int type, DrawableCenterTextView view, List list){
        this.type=type;
        this.fragment=fragment;
        this.view=view;
        this.list=list;

    }
}
