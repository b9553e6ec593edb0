/*
 * Stores a condition popup's chosen position in the AddBuyRentActivity index field named by type,
 * then shows the chosen name in the given TextView. list must be the same list the popup offered,
 * since the position indexes it directly.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;

import java.util.List;

/**
 * One instance serves one condition popup of AddBuyRentActivity. type decides which index field
 * the chosen position is stored in: 1 level, 2 house type, 3 price, 4 area size, 5 property,
 * 6 decoration, 7 area, 8 trading area.
 */
class AddBuyRentPickListener implements ConditionPopup.Listener {
    final AddBuyRentActivity activity;
    final int type;
    final TextView textView;
    final List<Condition> list;

    AddBuyRentPickListener(AddBuyRentActivity activity, int type, TextView textView, List<Condition> list) {
        this.activity = activity;
        this.type = type;
        this.textView = textView;
        this.list = list;
    }

    @Override
    public void onConditionSelected(int position, String selection, boolean confirm) {
        // A type outside 1 to 8 changes no index, but the text view is still updated below.
        switch (type) {
            case 1:
                activity.clientLevelIndex = position;
                break;
            case 2:
                activity.houseTypeIndex = position;
                break;
            case 3:
                // Sale and rent keep their own price choice.
                if (activity.dealType == 1)
                    activity.sellPriceIndex = position;
                else
                    activity.rentPriceIndex = position;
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
                // A new area clears the trading area, which belongs to the previous area.
                activity.areaIndex = position;
                // -1 marks nothing chosen, the same value AddBuyRentTypeListener checks before
                // reading a price index.
                activity.tradingAreaIndex = -1;
                activity.tvWantTrade.setText("");
                break;
            case 8:
                activity.tradingAreaIndex = position;
                break;
        }
        // A position outside list throws here, after the index has already been stored.
        textView.setText(list.get(position).getName());
    }
}
