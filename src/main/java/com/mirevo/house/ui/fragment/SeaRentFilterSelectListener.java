/*
 * Handles a pick from a FilterPopup on SeaRentFragment. The constructor's type chooses which index
 * field receives the position. The button then shows the chosen name or its placeholder, and the
 * list reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class SeaRentFilterSelectListener implements FilterPopup.Listener {
    final SeaRentFragment fragment;
    final int type;
    final DrawableCenterTextView view;
    final List conditions;

    SeaRentFilterSelectListener(SeaRentFragment fragment, int type, DrawableCenterTextView view, List conditions) {
        this.fragment = fragment;
        this.type = type;
        this.view = view;
        this.conditions = conditions;
    }

    @Override
    public void onFilterSelected(int position, String data, boolean fromWall) {
        String resetStr = "";
        // Type 2 sets priceIndex and type 3 sets levelIndex. Any other type changes no index and
        // leaves the placeholder empty.
        switch (type) {
            case 2:
                fragment.priceIndex = position;
                resetStr = "价格";
                break;
            case 3:
                fragment.levelIndex = position;
                resetStr = "等级";
                break;
        }
        // Position 0 counts as no filter. Other positions are read with no offset, so position 2
        // shows the name from conditions.get(2).
        if (position > 0) {
            view.setText(AppUtils.truncateWithEllipsis(((Condition)conditions.get(position)).getName()));
        } else {
            view.setText(resetStr);
        }
        AppUtils.setStatusTextStyle(fragment.activity, position > 0, view);
        fragment.refreshList();
    }
}
