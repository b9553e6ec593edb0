/*
 * Applies a filter popup choice to YunxinNewHouseActivity. index picks which field (priceIndex,
 * metroIndex or plateIndex) receives the selected position. The button then shows the chosen name
 * or its default label, is styled by whether a filter is active, and the list reloads.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class YunxinNewHouseFilterListener implements FilterPopup.Listener {
    final YunxinNewHouseActivity activity;

    final int index;

    final DrawableCenterTextView view;

    final List items;

    YunxinNewHouseFilterListener(YunxinNewHouseActivity yunxinNewHouseActivity, int i, DrawableCenterTextView drawableCenterTextView, List list) {
        this.activity = yunxinNewHouseActivity;
        this.index = i;
        this.view = drawableCenterTextView;
        this.items = list;
    }

    @Override
    public void onFilterSelected(int type, String name, boolean menu) {
        // For an index other than 2, 3 or 4, no field changes and sName stays empty, so position 0
        // would clear the label.
        String sName = "";
        switch (index) {
            case 2:
                sName = "价格";
                activity.priceIndex = type;
                break;
            case 3:
                sName = "地铁";
                activity.metroIndex = type;
                break;
            case 4:
                sName = "更多";
                activity.plateIndex = type;
                break;
        }
        // Position 0 counts as no filter. For example, with index 2, type 0 shows 价格 unstyled,
        // while type 3 shows the truncated name of items entry 3.
        if (type > 0) {
            view.setText(AppUtils.truncateWithEllipsis(((Condition) items.get(type)).getName()));
        } else {
            view.setText(sName);
        }
        AppUtils.setStatusTextStyle(activity.getApplicationContext(), (type > 0), view);
        activity.refreshList();
    }
}
