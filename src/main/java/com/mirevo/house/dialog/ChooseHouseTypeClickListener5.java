/*
 * Sends each click that ButterKnife's DebouncingOnClickListener accepts to the dialog's
 * onViewClicked, passing the same view so one handler can serve several views.
 */
package com.mirevo.house.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseHouseTypeClickListener5 extends DebouncingOnClickListener {
  final ChooseHouseTypeDialog_ViewBinding binding;
  final ChooseHouseTypeDialog dialog;

  ChooseHouseTypeClickListener5(ChooseHouseTypeDialog_ViewBinding binding,
      ChooseHouseTypeDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
