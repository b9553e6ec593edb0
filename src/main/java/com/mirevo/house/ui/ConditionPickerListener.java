/*
 * Applies a ConditionPopup choice to AddHouseVillaActivity. Each listener is built for one list of
 * Condition items, a pickerType code and the TextView to update. On selection it writes the
 * position to the index field mapped from pickerType, then shows the chosen item's name in that
 * TextView.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;

import java.util.List;

class ConditionPickerListener implements ConditionPopup.Listener {
  final AddHouseVillaActivity activity;

  /**
   * Must be the list the popup shows, since position indexes it and each element is cast to
   * Condition.
   */
  final List items;

  /**
   * Picks the activity field that receives the position. Codes 1 to 17 and 20 are handled; any
   * other code only updates the text.
   */
  final int pickerType;

  final TextView textView;

  ConditionPickerListener(AddHouseVillaActivity activity, List items, int pickerType,
      TextView textView) {
    this.activity = activity;
    this.items = items;
    this.pickerType = pickerType;
    this.textView = textView;
  }

  @Override
  public void onConditionSelected(int position, String text, boolean isChecked) {
    // Read before the switch so every case shows the name; cases 17 and 20 replace it with a
    // suffixed form.
    String returnText = ((Condition) items.get(position)).getName();
    switch (pickerType) {
      case 1:
        this.activity.seeTimeIndex = position;
        break;
      case 2:
        this.activity.levelIndex = position;
        break;
      case 3:
        this.activity.payStyleIndex = position;
        break;
      case 4:
        this.activity.houseStyleIndex = position;
        break;
      case 5:
        this.activity.decorateIndex = position;
        break;
      case 6:
        this.activity.statusIndex = position;
        break;
      case 7:
        this.activity.rentTypeIndex = position;
        break;
      case 8:
        this.activity.rentPeriodIndex = position;
        break;
      case 9:
        this.activity.ageLimitIndex = position;
        break;
      case 10:
        this.activity.isOnlyIndex = position;
        break;
      case 11:
        this.activity.propertyTypeIndex = position;
        break;
      case 12:
        this.activity.propertyLimitIndex = position;
        break;
      case 13:
        this.activity.mortgageIndex = position;
        break;
      case 14:
        this.activity.orientationIndex = position;
        break;
      case 15:
        this.activity.cellarIndex = position;
        break;
      case 16:
        this.activity.pickerIndex = position;
        break;
      case 17:
        activity.villaIndex = position;
        returnText = ((Condition) items.get(position)).getName() + "栋";
        // A new building choice voids the room choice: roomIndex becomes -1 and the room text is
        // cleared before loadVillaInfo runs.
        activity.roomIndex = -1;
        activity.tvAhAddressRoom.setText("");
        activity.loadVillaInfo();
        break;
      case 20:
        // The room choice only records its position, without reloading.
        activity.roomIndex = position;
        returnText = ((Condition) items.get(position)).getName() + "间";
        break;
    }
    textView.setText(returnText);
  }
}
