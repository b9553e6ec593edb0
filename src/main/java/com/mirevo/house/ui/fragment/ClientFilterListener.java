/*
 * Handles a choice in one of the client list's filter popups. It stores the chosen index on
 * ClientFragment according to the filter type, relabels the filter button, styles the button as
 * active or not, and reloads the list.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class ClientFilterListener implements FilterPopup.Listener {
  final List options;

  final ClientFragment fragment;

  final int type;

  final DrawableCenterTextView view;

  ClientFilterListener(ClientFragment fragment, int type, DrawableCenterTextView view, List options) {
    this.fragment = fragment;
    this.type = type;
    this.view = view;
    this.options = options;
  }

  @Override
  public void onFilterSelected(int pos, String name, boolean isSelect) {
    String title = "";
    // Type 1 is the level filter, type 2 status and type 3 source. Any other type stores nothing
    // and falls back to an empty default label.
    switch(this.type) {
      case 1:
      this.fragment.levelIndex = pos;
      title = "客源等级";
      break;

      case 2:
      this.fragment.statusIndex = pos;
      title = "状态";
      break;

      case 3:
      this.fragment.fromIndex = pos;
      title = "客源来源";
      break;

    }
    // Position 0 is the unfiltered choice, so the button shows the default title. A higher
    // position shows that option's name, shortened by truncateWithEllipsis.
    if(pos > 0) {
      this.view.setText(AppUtils.truncateWithEllipsis(((Condition)this.options.get(pos)).getName()));
    } else {
      this.view.setText(title);
    }
    AppUtils.setStatusTextStyle(this.fragment.activity, pos > 0, this.view);
    // The refresh runs after the index is stored, so the reload sees the new selection.
    this.fragment.refresh();
  }
}
