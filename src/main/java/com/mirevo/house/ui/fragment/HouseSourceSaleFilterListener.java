/*
 * Handles a choice in one of the sale list's filter popups. It stores the index on
 * HouseSourceSaleFragment by filter type, relabels the button, sets its active style and reloads
 * the list.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class HouseSourceSaleFilterListener implements FilterPopup.Listener {
  final List options;

  final HouseSourceSaleFragment fragment;

  final int type;

  final DrawableCenterTextView view;

  HouseSourceSaleFilterListener(HouseSourceSaleFragment fragment, int type,
      DrawableCenterTextView view, List options) {
    this.fragment = fragment;
    this.type = type;
    this.view = view;
    this.options = options;
  }

  @Override
  public void onFilterSelected(int pos, String name, boolean isSelect) {
    String title = "";
    // Type 2 is price, 3 level and 4 sort. Any other type stores no index and leaves an empty
    // default label.
    switch(this.type) {
      case 2:
      this.fragment.priceIndex = pos;
      title = "价格";
      break;

      case 3:
      this.fragment.levelIndex = pos;
      title = "等级";
      break;

      case 4:
      this.fragment.sortIndex = pos;
      title = "排序";
      break;

    }
    // Position 0 is the unfiltered choice and restores the default title. Any higher position
    // shows options.get(pos)'s name, truncated with an ellipsis.
    if(pos > 0) {
      this.view.setText(AppUtils.truncateWithEllipsis(((Condition)this.options.get(pos)).getName()));
    } else {
      this.view.setText(title);
    }
    AppUtils.setStatusTextStyle(this.fragment.activity, pos > 0, this.view);
    // The reload comes last, so it reads the index stored above.
    this.fragment.refreshList();
  }
}
