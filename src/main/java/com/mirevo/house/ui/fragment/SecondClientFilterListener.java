/*
 * Applies a choice from a filter popup to SecondClientAgentFragment. The tag picks which index to
 * store, the label shows the chosen name or its default, and the list reloads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class SecondClientFilterListener implements FilterPopup.Listener {
  final SecondClientAgentFragment fragment;

  final DrawableCenterTextView label;

  final List options;

  final int index;

  SecondClientFilterListener(SecondClientAgentFragment secondClientAgentFragment, int index,
      DrawableCenterTextView drawableCenterTextView, List list) {
    this.fragment = secondClientAgentFragment;
    this.index = index;
    label = drawableCenterTextView;
    options = list;
  }

  @Override
  public void onFilterSelected(int position, String string, boolean showDivider) {
    String defaultText = "";
    // Tag 2 is level, 3 is area and 4 is price. Price goes to priceIndex when saleType is 0 and to
    // rentPriceIndex otherwise. Any other tag changes no index but still reloads.
    switch (index){
      case 2:
        fragment.levelIndex = position;
        defaultText = "客源等级";
        break;
      case 3:
        fragment.areaIndex = position;
        defaultText = "区域";
        break;
      case 4:
        if (fragment.saleType==0){
          fragment.priceIndex = position;
        }else {
          fragment.rentPriceIndex = position;
        }
        defaultText = "价格";
        break;
    }
    // Position 0 counts as no filter and restores the default text and plain style. E.g. position
    // 2 shows the name of options.get(2), shortened by truncateWithEllipsis.
    if (position>0){
      label.setText(AppUtils.truncateWithEllipsis(((Condition)options.get(position)).getName()));
    }else {
      label.setText(defaultText);
    }
    AppUtils.setStatusTextStyle(fragment.activity,position>0,label);
    fragment.refreshList();
  }
}
