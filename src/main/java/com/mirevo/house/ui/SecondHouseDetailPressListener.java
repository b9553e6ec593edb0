/*
 * Another ButterKnife debounced listener for SecondHouseDetailActivity. Each accepted press is
 * forwarded to onViewClicked, which branches on the view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseDetailPressListener extends DebouncingOnClickListener {
  final SecondHouseDetailActivity_ViewBinding binding;

  final SecondHouseDetailActivity activity;

  SecondHouseDetailPressListener(SecondHouseDetailActivity_ViewBinding binding,
      SecondHouseDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
