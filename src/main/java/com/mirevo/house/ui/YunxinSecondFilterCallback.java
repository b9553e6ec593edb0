/*
 * Applies a filter popup choice to the second-hand house list. The constructor fixes which filter
 * this is, the label it updates and the condition list behind it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class YunxinSecondFilterCallback implements FilterPopup.Listener {
    final YunxinSecondHouseActivity activity;
    final int filterType;
    final DrawableCenterTextView textView;
    /**
     * Raw List of Condition items, read by the same index the popup reports.
     */
    final List conditions;
    YunxinSecondFilterCallback(YunxinSecondHouseActivity activity, int filterType,
                               DrawableCenterTextView textView, List conditions) {
        this.activity = activity; this.filterType = filterType;
        this.textView = textView; this.conditions = conditions;
    }

    @Override
    public void onFilterSelected(int index, String content, boolean isCustomized) {
        String defaultText = "";
        // Type 2 stores the index as priceIndex, 3 as levelIndex and 4 as sortIndex. Any other
        // type stores nothing and falls back to an empty label.
        switch (filterType){
            case 2://价格
                defaultText = "价格"; activity.priceIndex = index;
                break;
            case 3://等级
                defaultText = "等级"; activity. levelIndex = index;
                break;
            case 4://排序
                defaultText = "排序"; activity.sortIndex = index;
                break;
        }
        // Unlike the area picker, there is no offset here. Index 2 shows conditions.get(2)'s name,
        // while index 0 restores the default label, such as "价格".
        if (index > 0) {
            textView.setText(AppUtils.truncateWithEllipsis(
                    ((Condition)conditions.get(index)).getName()));
        }
        else (textView).setText(defaultText);
        // The label is highlighted only for a non-zero choice. resetList then reloads the list
        // with the stored index.
        AppUtils.setStatusTextStyle(activity.getApplicationContext(),
                index > 0, textView);
        activity.resetList();
    }
}
