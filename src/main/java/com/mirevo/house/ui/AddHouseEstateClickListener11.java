/*
 * Forwards debounced taps on a bound view of the add-estate screen to
 * AddHouseEstateActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener11 extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;

  final AddHouseEstateActivity activity;

  AddHouseEstateClickListener11(AddHouseEstateActivity_ViewBinding binding,
      AddHouseEstateActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * ButterKnife's base runs this once, then ignores taps on debounced views until its posted
   * re-enable runs.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
