/*
 * Forwards debounced clicks from a bound rent-detail view to
 * HouseSourceRentDetailActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentDetailClickListenerThree extends DebouncingOnClickListener {
  final HouseSourceRentDetailActivity_ViewBinding binding;

  final HouseSourceRentDetailActivity activity;

  HouseSourceRentDetailClickListenerThree(
      HouseSourceRentDetailActivity_ViewBinding binding, HouseSourceRentDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The activity handler receives the view unchanged, which is how it tells this listener's view
   * from the others.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
