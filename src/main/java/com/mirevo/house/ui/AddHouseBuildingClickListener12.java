/*
 * Forwards debounced taps on a bound view of the add-building screen to
 * AddHouseBuildingActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener12 extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;

  final AddHouseBuildingActivity activity;

  AddHouseBuildingClickListener12(AddHouseBuildingActivity_ViewBinding binding,
      AddHouseBuildingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * ButterKnife's debouncing base runs this once, then drops taps on any debounced view until its
   * posted re-enable runs.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
