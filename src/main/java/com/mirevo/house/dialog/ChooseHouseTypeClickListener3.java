/*
 * Routes clicks that DebouncingOnClickListener does not suppress as too close to the previous one
 * into ChooseHouseTypeDialog.onViewClicked, passing the clicked view unchanged.
 */
package com.mirevo.house.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseHouseTypeClickListener3 extends DebouncingOnClickListener {
  final ChooseHouseTypeDialog_ViewBinding binding;
  final ChooseHouseTypeDialog dialog;

  ChooseHouseTypeClickListener3(ChooseHouseTypeDialog_ViewBinding binding,
      ChooseHouseTypeDialog dialog) {
    this.binding = binding;
    this.dialog = dialog;
  }

  @Override
  public void doClick(View view) {
    dialog.onViewClicked(view);
  }
}
