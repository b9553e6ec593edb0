/*
 * Popup listener for one field on AddHouseActivity. When a condition is picked, the TextView shows
 * that item's name. For index 1 the choice is also stored as sourceType and the layout is
 * refreshed.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;

import java.util.List;

class AddHouseDictionaryListener implements ConditionPopup.Listener {
    final AddHouseActivity activity;
    final int index;
    final TextView view;
    final List items;

    AddHouseDictionaryListener(AddHouseActivity addHouseActivity, int i, TextView textView, List list) {
        this.activity = addHouseActivity;
        this.index = i;
        this.view = textView;
        this.items = list;
    }

    @Override
    public void onConditionSelected(int type, String name, boolean m) {
        if (index == 1) {
            activity.sourceType = type;
            activity.showLayoutForType();
        }
        // type is used as a position in items, so it must lie between 0 and items.size()-1.
        view.setText(((Condition) items.get(type)).getName());
    }
}
