/*
 * Handles a FilterPopup pick on SecondEstateFragment. The constructor's type picks which index
 * field gets the position. The button then shows the chosen name or its placeholder and is
 * restyled, and the fragment refreshes.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class SecondEstateFilterListener implements FilterPopup.Listener {
    final SecondEstateFragment fragment;
    final int type;
    final DrawableCenterTextView view;
    final List conditions;

    SecondEstateFilterListener(SecondEstateFragment fragment, int type, DrawableCenterTextView view, List conditions) {
        this.fragment = fragment;
        this.type = type;
        this.view = view;
        this.conditions = conditions;
    }

    @Override
    public void onFilterSelected(int position, String data, boolean fromWall) {
        String resetStr = "";
        // Type 1 sets areaIndex, type 2 sets metroIndex and type 3 sets typeIndex. Any other type
        // sets no index and leaves the placeholder empty.
        switch (type) {
            case 1:
                fragment.areaIndex = position;
                resetStr = "区域";
                break;
            case 2:
                fragment.metroIndex = position;
                resetStr = "地铁";
                break;
            case 3:
                fragment.typeIndex = position;
                resetStr = "物业";
                break;
        }
        // Position 0 means no filter. Any other position, such as 4, is read directly as
        // conditions.get(4), with no offset.
        if (position > 0) {
            view.setText(AppUtils.truncateWithEllipsis(((Condition)conditions.get(position)).getName()));
        } else {
            view.setText(resetStr);
        }
        AppUtils.setStatusTextStyle(fragment.activity, position > 0, view);
        fragment.refresh();
    }
}
