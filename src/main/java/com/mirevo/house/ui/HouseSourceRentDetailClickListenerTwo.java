/*
 * Sends debounced taps from another bound rent-detail view into
 * HouseSourceRentDetailActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentDetailClickListenerTwo extends DebouncingOnClickListener {
  final HouseSourceRentDetailActivity_ViewBinding binding;

  final HouseSourceRentDetailActivity activity;

  HouseSourceRentDetailClickListenerTwo(
      HouseSourceRentDetailActivity_ViewBinding binding, HouseSourceRentDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Repeat taps are dropped until ButterKnife re-enables clicks, so a double tap calls the handler
   * once.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
