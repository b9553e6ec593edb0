/*
 * Routes debounced taps on a bound view of the rent detail screen to
 * HouseSourceRentDetailActivity.onViewClicked, passing the tapped view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentDetailClickListener5 extends DebouncingOnClickListener {
  final HouseSourceRentDetailActivity_ViewBinding binding;

  final HouseSourceRentDetailActivity activity;

  HouseSourceRentDetailClickListener5(
      HouseSourceRentDetailActivity_ViewBinding binding, HouseSourceRentDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * ButterKnife's debouncing base drops taps that arrive before its posted re-enable runs, so this
   * runs once per burst.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
