/*
 * Applies a choice from a ConditionPopup to one field of the building form. It takes the picked
 * Condition's name, stores index i in the activity field that matches position, and writes the
 * name into the TextView the popup was opened for. The building, unit, floor and room cases form a
 * chain. Picking a level sets every lower index to -1, blanks the lower labels and calls the
 * loader for the next level. Picking a room calls checkHouse.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;

import java.util.List;

class AddHouseBuildingConditionListener implements ConditionPopup.Listener {
    final AddHouseBuildingActivity activity;
    final List list;
    final int position;
    final TextView view;

    AddHouseBuildingConditionListener(AddHouseBuildingActivity activity, List list, int position, TextView view) {
        this.activity = activity;
        this.list = list;
        this.position = position;
        this.view = view;
    }

    @Override
    public void onConditionSelected(int i, String s, boolean b) {
        // list must hold Condition objects in the popup's order, because i indexes it directly. An
        // i outside the list throws IndexOutOfBoundsException before any state changes.
        Condition condition = (Condition) list.get(i);
        String text = condition.getName();
        // position tells which field of the form the popup edits
        switch (position) {

            case 4:
                activity.houseStyleIndex = i;
                break;
            case 2:
                activity.levelIndex = i;
                break;
            case 7:
                activity.propertyLevelIndex = i;
                break;
            case 5:
                activity.decorationIndex = i;
                break;
            case 1:
                activity.seeTimeIndex = i;
                break;
            case 3:
                activity.paymentIndex = i;
                break;
            case 6:
                activity.statusIndex = i;
                break;
            case 8:
                activity.tenancyTermIndex = i;
                break;
            case 14:
                activity.orientationIndex = i;
                break;
            case 16:
                activity.elevatorIndex = i;
                break;
            // A building pick adds the 栋 suffix, so a name of 3 shows as 3栋. Unit, floor and room
            // are cleared because they belonged to the old building, and then loadUnits fetches
            // the units for the new one.
            case 17:
                activity.buildingIndex = i;
                text = text + "栋";
                activity.unitIndex = -1;
                activity.floorIndex = -1;
                activity.roomIndex = -1;
                activity.tvAhAddressFloor.setText("");
                activity.tvAhAddressUnit.setText("");
                activity.tvAhAddressRoom.setText("");
                activity.loadUnits();
                break;
            // A unit pick keeps the building but clears floor and room, then calls loadFloors. The
            // unit label gets its 单元 suffix through the shared setText at the end.
            case 18:
                activity.unitIndex = i;
                text = text + "单元";
                activity.floorIndex = -1;
                activity.roomIndex = -1;
                activity.tvAhAddressFloor.setText("");
                activity.tvAhAddressRoom.setText("");
                activity.loadFloors();
                break;
            // A floor pick clears only the room below it before calling loadRooms.
            case 19:
                activity.floorIndex = i;
                text = text + "楼";
                activity.roomIndex = -1;
                activity.tvAhAddressRoom.setText("");
                activity.loadRooms();
                break;
            // Room is the last level, so nothing below it is cleared. checkHouse runs after the
            // room index is stored.
            case 20:
                activity.roomIndex = i;
                text = text + "间";
                activity.checkHouse();
                break;
        }
        // Runs for every position, including ones that match no case, so the label always shows
        // the picked name plus any suffix.
        view.setText(text);
    }
}
