/*
 * Debounced click listener for HouseSourceRentActivity: DebouncingOnClickListener drops rapid
 * repeat taps, and each tap it lets through is passed with its view to the activity's
 * onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentClickListener2 extends DebouncingOnClickListener {
  final HouseSourceRentActivity_ViewBinding binding;

  final HouseSourceRentActivity activity;

  HouseSourceRentClickListener2(HouseSourceRentActivity_ViewBinding binding,
      HouseSourceRentActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
