/*
 * Passes each click that ButterKnife's debouncing lets through, on views bound by
 * AddHouseActivity_ViewBinding, to AddHouseActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBindClick extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;

  final AddHouseActivity activity;

  AddHouseBindClick(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
