/*
 * Applies a filter popup choice to the new-house fragment. The mode decides which field stores the
 * position: 2 sets price, 3 sets subway and 4 sets plate. The tab then shows the chosen name or a
 * default title, and the list is refreshed.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class NewhouseFilterCallback implements FilterPopup.Listener {
  NewhouseFilterCallback (
        final NewhouseFragment _fragment,
        final int _mode,
        final DrawableCenterTextView _textView,
        final List _conditions
    ) {
      this.fragment = _fragment;
      this.mode = _mode;
      this.textView = _textView;
      this.conditions = _conditions;
  }
  final NewhouseFragment fragment;
  final int mode;
  final DrawableCenterTextView textView;
  final List conditions;
  @Override
  public void onFilterSelected(int position, String name, boolean checked) {
    // Any other mode leaves this empty and stores no index.
    String str = "";

    switch (mode) {
      case 2:
        fragment.priceIndex = position;
        str = "价格";
        break;
      case 3:
        fragment.subwayIndex = position;
        str = "地铁";
        break;
      case 4:
        fragment.plateIndex = position;
        str = "更多";
        break;
    }
    // Position 0 means cleared. Otherwise the conditions list is read at the same position with no
    // offset, so position 1 shows the name of conditions.get(1).
    if (position > 0) {
      textView.setText(AppUtils.truncateWithEllipsis(((Condition) conditions.get(position)).getName()));
    } else {
      textView.setText(str);
    }
    // The tab is highlighted only when position is above 0.
    AppUtils.setStatusTextStyle(fragment.activity, position > 0, textView);
    fragment.refresh();
  }
}
