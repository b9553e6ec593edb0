/*
 * Applies a FilterPopup pick to SecondClientFragment. Type 2, 3 or 4 sets the level, area or price
 * index. The text view then shows the chosen Condition's shortened name or the default label, and
 * the fragment refreshes.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class SecondClientPickerListener implements FilterPopup.Listener {
    final List list;

    final SecondClientFragment fragment;

    final int type;
    final DrawableCenterTextView view;

    SecondClientPickerListener(SecondClientFragment SecondClientFragment, int type, DrawableCenterTextView drawableCenterTextView, List list) {
        this.fragment = SecondClientFragment;
        this.type = type;
        this.view = drawableCenterTextView;
        this.list = list;
    }

    @Override
    public void onFilterSelected(int selectedIndex, String str, boolean z) {
        String text = "";
        switch (this.type) {
            case 2:
                this.fragment.levelIndex = selectedIndex;
                text = "客源等级";
                break;
            case 3:
                this.fragment.areaIndex = selectedIndex;
                text = "区域";
                break;
            case 4:
                // Price goes into priceIndex when dealMode is 0 and into rentPriceIndex otherwise,
                // so the two deal modes keep separate price selections.
                if (this.fragment.dealMode == 0) {
                    this.fragment.priceIndex = selectedIndex;
                } else {
                    this.fragment.rentPriceIndex = selectedIndex;
                }
                text = "价格";
                break;
        }
        // Index 0 means no filter: it restores the default label and removes the highlight. For
        // example, index 3 shows the name of list entry 3 with the highlight on.
        if (selectedIndex > 0) {
            this.view.setText(AppUtils.truncateWithEllipsis(((Condition) this.list.get(selectedIndex)).getName()));
        } else {
            this.view.setText(text);
        }
        AppUtils.setStatusTextStyle(this.fragment.activity, selectedIndex > 0, this.view);
        this.fragment.refresh();
    }
}
