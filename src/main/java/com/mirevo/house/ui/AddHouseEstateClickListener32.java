/*
 * Hands debounced clicks on a control of AddHouseEstateActivity to onViewClicked; quick repeat
 * taps are filtered by the base class before doClick runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener32 extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;
  AddHouseEstateClickListener32(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
        activity.onViewClicked(view);
  }
}
