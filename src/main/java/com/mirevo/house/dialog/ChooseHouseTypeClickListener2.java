/*
 * Passes every click that ButterKnife's DebouncingOnClickListener lets through on to
 * ChooseHouseTypeDialog.onViewClicked, together with the view that was clicked.
 */
package com.mirevo.house.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseHouseTypeClickListener2 extends DebouncingOnClickListener {
  final ChooseHouseTypeDialog_ViewBinding binding;
  final ChooseHouseTypeDialog dialog;

  ChooseHouseTypeClickListener2(ChooseHouseTypeDialog_ViewBinding binding,
      ChooseHouseTypeDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
