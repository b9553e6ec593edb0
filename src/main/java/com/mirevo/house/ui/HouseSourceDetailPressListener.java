/*
 * Another ButterKnife debounced listener for the house source detail screen. Every accepted press
 * calls HouseSourceDetailActivity.onViewClicked with the pressed view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailPressListener extends DebouncingOnClickListener {
  final HouseSourceDetailActivity_ViewBinding binding;

  final HouseSourceDetailActivity activity;

  HouseSourceDetailPressListener(HouseSourceDetailActivity_ViewBinding binding,
      HouseSourceDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
