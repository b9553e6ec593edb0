/*
 * Hands each click to ChooseHouseTypeDialog.onViewClicked with the clicked view. ButterKnife's
 * DebouncingOnClickListener calls doClick only for clicks it does not drop as too soon after the
 * last one.
 */
package com.mirevo.house.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseHouseTypeClickListener1 extends DebouncingOnClickListener {
  final ChooseHouseTypeDialog_ViewBinding binding;
  final ChooseHouseTypeDialog dialog;

  ChooseHouseTypeClickListener1(ChooseHouseTypeDialog_ViewBinding binding,
      ChooseHouseTypeDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
