/*
 * Serves many ConditionPopup pickers in AddHouseEstateActivity. The type code given at
 * construction decides which index field on the activity receives the chosen position, and the
 * chosen Condition's name is written to the given TextView. Codes 17 to 20 form a cascade of
 * building, unit, floor and room. Picking one level resets every lower level to -1, clears its
 * text and loads the next level's options. Picking a room calls checkRoom instead.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;

import java.util.List;

class AddHouseEstateSelectCallback implements ConditionPopup.Listener {

    final AddHouseEstateActivity activity;

    /**
     * The same list the popup displays. The position indexes into it, and each element must be a
     * Condition.
     */
    final List list;

    final int type;

     final TextView textView;

    AddHouseEstateSelectCallback(AddHouseEstateActivity activity, List list, int type, TextView textView) {
        this.activity = activity;
        this.list = list;
        this.type = type;
        this.textView = textView;
    }

    @Override
    public void onConditionSelected(int position, String checkedName, boolean isParent) {
        // The name is taken from list and not from checkedName, so the popup and this list must
        // share their order.
        String name = ((Condition) list.get(position)).getName();
        // Codes with no case here, such as 15, only update the text.
        switch (type) {
            case 1:
                activity.seeTimeIndex = position;
                break;
            case 2:
                activity.levelIndex = position;
                break;
            case 3:
                activity.payStyleIndex = position;
                break;
            case 4:
                activity.estateTypeIndex = position;
                break;
            case 5:
                activity.decorationIndex = position;
                break;
            case 6:
                activity.statusIndex = position;
                break;
            case 7:
                activity.rentTypeIndex = position;
                break;
            case 8:
                activity.rentPeriodIndex = position;
                break;
            case 9:
                activity.yearLimitIndex = position;
                break;
            case 10:
                activity.onlyHouseIndex = position;
                break;
            case 11:
                activity.houseRightIndex = position;
                break;
            case 12:
                activity.propertyLimitIndex = position;
                break;
            case 13:
                activity.mortgageIndex = position;
                break;
            case 14:
                activity.directionIndex = position;
                break;
            case 16:
                activity.liftIndex = position;
                break;
            //楼栋
            case 17:
                activity.buildingIndex = position;
                // A unit word is appended for display. For example, name "3" shows as "3栋".
                name = name + "栋";
                // -1 marks a lower level as unpicked. The resets happen before loadUnits, so a
                // unit, floor or room chosen under the old building does not survive.
                activity.unitIndex = -1;
                activity.floorIndex = -1;
                activity.roomIndex = -1;
                activity.tvAhAddressFloor.setText("");
                activity.tvAhAddressUnit.setText("");
                activity.tvAhAddressRoom.setText("");
                activity.loadUnits();
                break;
            //单元
            case 18:
                activity.unitIndex = position;
                name = name + "单元";
                // Only the levels below the unit are cleared. The building choice stays.
                activity.floorIndex = -1;
                activity.roomIndex = -1;
                activity.tvAhAddressFloor.setText("");
                activity.tvAhAddressRoom.setText("");
                activity.loadFloors();
                break;
            case 19:
                activity.floorIndex = position;
                name = name + "楼";
                activity.roomIndex = -1;
                activity.tvAhAddressRoom.setText("");
                activity.loadRooms();
                break;
            case 20:
                activity.roomIndex = position;
                name = name + "间";
                // Room is the last level, so nothing below it needs resetting.
                activity.checkRoom();
                break;
        }
        // Runs for every code, including codes with no case.
        textView.setText(name);
    }
}
