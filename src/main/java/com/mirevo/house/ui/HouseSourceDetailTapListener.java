/*
 * Debounced tap handler for HouseSourceDetailActivity. Rapid repeat taps are dropped by the parent
 * class, and accepted ones go to onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailTapListener extends DebouncingOnClickListener {
  final HouseSourceDetailActivity_ViewBinding binding;

  final HouseSourceDetailActivity activity;

  HouseSourceDetailTapListener(HouseSourceDetailActivity_ViewBinding binding,
      HouseSourceDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
