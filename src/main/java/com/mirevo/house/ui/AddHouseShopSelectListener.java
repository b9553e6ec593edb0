/*
 * Receives a pick from a ConditionPopup for AddHouseShopActivity. It stores the chosen index in
 * one of the activity's index fields, picked by kind, and then shows the picked Condition's name
 * in the given TextView. The index is used directly as a position in items, so it must be valid
 * there.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;

import java.util.List;

class AddHouseShopSelectListener implements ConditionPopup.Listener {
    final List items;
    /**
     * Selects the field that gets the index. Values 1 to 9 map to seeTimeIndex through
     * historyIndex in the order of the switch below. Any other value stores nothing but still
     * updates the text.
     */
    final int kind;
    final AddHouseShopActivity activity;
    final TextView textView;

    AddHouseShopSelectListener(AddHouseShopActivity activity, int kind, TextView textView, List items) {
        super();
        this.activity = activity;
        this.kind = kind;
        this.textView = textView;
        this.items = items;
    }

    @Override
    public void onConditionSelected(int index, String name, boolean checked) {
        switch(this.kind) {
            case 1: {
                activity.seeTimeIndex = index;
                break;
            }
            case 2: {
                activity.levelIndex = index;
                break;
            }
            case 3: {
                activity.payStyleIndex = index;
                break;
            }
            case 4: {
                activity.houseStyleIndex = index;
                break;
            }
            case 5: {
                activity.decorationIndex = index;
                break;
            }
            case 6: {
                activity.frontageIndex = index;
                break;
            }
            case 7: {
                activity.managementIndex = index;
                break;
            }
            case 8: {
                activity.rentPeriodIndex = index;
                break;
            }
            case 9: {
                activity.historyIndex = index;
                break;
            }
        }
        // This runs for every kind. For example, kind 3 with index 2 sets payStyleIndex to 2 and
        // shows the name of items.get(2).
        this.textView.setText(((Condition) this.items.get(index)).getName());
    }
}
