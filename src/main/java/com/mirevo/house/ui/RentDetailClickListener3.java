/*
 * Debounced click handler that forwards each tap to the rent detail activity's onViewClicked,
 * passing the tapped view so the activity can tell which one fired.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RentDetailClickListener3 extends DebouncingOnClickListener {
  final HouseSourceRentDetailActivity_ViewBinding binding;
  final HouseSourceRentDetailActivity activity;

  RentDetailClickListener3(HouseSourceRentDetailActivity_ViewBinding binding,
      HouseSourceRentDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
