/*
 * Forwards a debounced click to ChooseHouseTypeDialog.onViewClicked with the clicked view. The
 * ButterKnife base class decides whether doClick runs for a given click.
 */
package com.mirevo.house.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseHouseTypeClickListener4 extends DebouncingOnClickListener {
  final ChooseHouseTypeDialog_ViewBinding binding;
  final ChooseHouseTypeDialog dialog;

  ChooseHouseTypeClickListener4(ChooseHouseTypeDialog_ViewBinding binding,
      ChooseHouseTypeDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
