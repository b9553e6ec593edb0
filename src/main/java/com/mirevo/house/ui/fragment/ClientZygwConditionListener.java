/*
 * Applies one FilterPopup pick to ClientZygwFragment. The type given at construction chooses which
 * of levelIndex, statusIndex or fromIndex receives the picked index. The text view then shows
 * either the picked Condition's shortened name or that filter's default label, and the fragment
 * refreshes.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class ClientZygwConditionListener implements FilterPopup.Listener {
    final List list;

    final ClientZygwFragment fragment;

    final int type;
    final DrawableCenterTextView view;

    ClientZygwConditionListener(ClientZygwFragment ClientZygwFragment, int type, DrawableCenterTextView drawableCenterTextView, List list) {
        this.fragment = ClientZygwFragment;
        this.type = type;
        this.view = drawableCenterTextView;
        this.list = list;
    }

    @Override
    public void onFilterSelected(int i, String str, boolean z) {
        String str2 = "";
        // Types 1, 2 and 3 map to level, status and source. Any other type stores no index, and a
        // pick of 0 then leaves the label empty.
        switch (this.type) {
            case 1:
                this.fragment.levelIndex = i;
                str2 = "客源等级";
                break;
            case 2:
                this.fragment.statusIndex = i;
                str2 = "状态";
                break;
            case 3:
                this.fragment.fromIndex = i;
                str2 = "来源";
                break;
        }
        // Index 0 means no filter. For example, a pick of 2 shows the name of list entry 2 and
        // highlights the view, while a pick of 0 restores the default label and removes the
        // highlight.
        if (i > 0) {
            this.view.setText(AppUtils.truncateWithEllipsis(((Condition) this.list.get(i)).getName()));
        } else {
            this.view.setText(str2);
        }
        AppUtils.setStatusTextStyle(this.fragment.activity, i > 0, this.view);
        this.fragment.refresh();
    }
}
