/*
 * Applies a choice from a single-list filter popup to the rent listing fragment. The mode decides
 * which index field stores the picked position: 2 sets price, 3 sets level and 4 sets sort. The
 * tab label and style are then updated and the list is refreshed.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class HouseSourceRentFilterCallback implements FilterPopup.Listener {
  HouseSourceRentFilterCallback (
        final HouseSourceRentFragment _fragment,
        final int _mode,
        final DrawableCenterTextView _textView,
        final List _conditions
    ) {
      this.fragment = _fragment;
      this.mode = _mode;
      this.textView = _textView;
      this.conditions = _conditions;
  }
  final HouseSourceRentFragment fragment;
  final int mode;
  final DrawableCenterTextView textView;
  final List conditions;
  @Override
  public void onFilterSelected(int position, String name, boolean checked) {
    // Stays empty for any other mode, so position 0 there gives a blank label and no index
    // changes.
    String str = "";

    switch (mode) {
      case 2:
        fragment.priceIndex = position;
        str = "价格";
        break;
      case 3:
        fragment.levelIndex = position;
        str = "等级";
        break;
      case 4:
        fragment.sortIndex = position;
        str = "排序";
        break;
    }
    // Position 0 means no filter, so the label falls back to the mode's default title. Otherwise
    // the condition at that same position is shown, shortened; for example, position 2 shows the
    // name of conditions.get(2).
    if (position > 0) {
      textView.setText(AppUtils.truncateWithEllipsis(((Condition) conditions.get(position)).getName()));
    } else {
      textView.setText(str);
    }
    // The label is highlighted only when a real filter is selected.
    AppUtils.setStatusTextStyle(fragment.activity, position > 0, textView);
    fragment.refreshList();
  }
}
