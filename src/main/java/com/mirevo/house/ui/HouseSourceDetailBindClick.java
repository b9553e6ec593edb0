/*
 * Passes each click that ButterKnife's debouncing lets through, on views bound by
 * HouseSourceDetailActivity_ViewBinding, on to HouseSourceDetailActivity.onViewClicked with the
 * clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailBindClick extends DebouncingOnClickListener {
  final HouseSourceDetailActivity_ViewBinding binding;

  final HouseSourceDetailActivity activity;

  HouseSourceDetailBindClick(HouseSourceDetailActivity_ViewBinding binding, HouseSourceDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
