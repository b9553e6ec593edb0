/*
 * Receives a pick from a condition popup on the add-customer screen, stores the picked position
 * into one of the activity's index fields chosen by the type code, and shows the picked item's
 * name in the given text view. The activity, type code, target view and backing list are fixed at
 * construction. The list must be the same one the popup showed, since the position indexes into
 * it.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;

import java.util.List;

class AddCustomerPopCallback implements ConditionPopup.Listener {
    final AddCustomerActivity activity;
    final int type;
    final TextView valueView;
    final List items;

    AddCustomerPopCallback(AddCustomerActivity activity, int type, TextView valueView, List items) {
        this.activity = activity;
        this.type = type;
        this.valueView = valueView;
        this.items = items;
    }

    @Override
    public void onConditionSelected(int position, String name, boolean isSpread) {
        AppUtils.logLong("popwindow..................." + position);
        // Type codes 1 to 8 each select one index field. Any other code stores nothing but still
        // updates the text view below.
        switch (type) {
            case 1:
                activity.levelIndex = position;
                break;
            case 2:
                activity.houseTypeIndex = position;
                break;
            case 3:
                activity.priceIndex = position;
                break;
            case 4:
                activity.squareIndex = position;
                break;
            case 5:
                activity.propertyIndex = position;
                break;
            case 6:
                activity.decorateIndex = position;
                break;
            case 7:
                // a new zone clears the chosen street
                activity.zoneIndex = position;
                // The street index goes back to -1 and its text is blanked together, so the screen
                // never shows a street that the index no longer holds.
                activity.streetIndex = -1;
                activity.tvAddTrade.setText("");
                break;
            case 8:
                activity.streetIndex = position;
                break;
        }
        // Items are cast to Condition, so a list holding another type throws ClassCastException
        // here. A position outside the list throws IndexOutOfBoundsException.
        valueView.setText(((Condition) items.get(position)).getName());
    }
}
