/*
 * Passes each click that ButterKnife's debouncing lets through, on views bound by
 * NewHouseDetailActivity_ViewBinding, to NewHouseDetailActivity.onViewClicked with the clicked
 * view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseDetailDebounceClick extends DebouncingOnClickListener {
  final NewHouseDetailActivity_ViewBinding binding;

  final NewHouseDetailActivity activity;

  NewHouseDetailDebounceClick(NewHouseDetailActivity_ViewBinding binding,
      NewHouseDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
