/*
 * Applies a FilterPopup choice to one filter of the rent list. It stores index i in the field
 * chosen by position, sets that filter's label and highlight style, then calls refresh.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class YunxinFilterSelectListener implements FilterPopup.Listener {
    final YunxinRentHouseActivity activity;
    final int position;
    final DrawableCenterTextView view;
    final List list;

    YunxinFilterSelectListener(YunxinRentHouseActivity activity, int position, DrawableCenterTextView view, List list) {
        this.activity = activity;
        this.position = position;
        this.view = view;
        this.list = list;
    }

    @Override
    public void onFilterSelected(int i, String s, boolean b) {
        // position tells which filter (price, level or sort) the popup belongs to
        String defValue = "";
        switch (position) {
            case 2:
                defValue = "价格";
                activity.pricePos = i;
                break;
            case 4:
                defValue = "排序";
                activity.sortPos = i;
                break;
            case 3:
                defValue = "等级";
                activity.levelPos = i;
                break;
            // Any other position stores nothing and leaves defValue empty, yet the label is still
            // updated and refresh still runs.
            default:
                break;
        }
        // Index 0 acts as the unset choice: the label shows the filter's default word and is not
        // highlighted. For example, i = 2 on the price filter shows the truncated name of list
        // item 2 in the highlighted style.
        if (i > 0) {
            view.setText(AppUtils.truncateWithEllipsis(((Condition) list.get(i)).getName()));
        } else {
            view.setText(defValue);
        }
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), i > 0, view);
        activity.refresh();
    }
}
