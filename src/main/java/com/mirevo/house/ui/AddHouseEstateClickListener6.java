/*
 * Relays debounced clicks from a bound view to AddHouseEstateActivity.onViewClicked, without
 * changing the View argument.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener6 extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;

  final AddHouseEstateActivity activity;

  AddHouseEstateClickListener6(AddHouseEstateActivity_ViewBinding binding,
      AddHouseEstateActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Taps that arrive before the debounce base re-enables clicks never get here.
    activity.onViewClicked(view);
  }
}
