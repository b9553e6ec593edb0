/*
 * Debounced click handler that passes each click that gets through ButterKnife's debounce to
 * AddHouseActivity.onViewClicked. It also keeps its creating view binding.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener14 extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;
  final AddHouseActivity activity;

  AddHouseClickListener14(AddHouseActivity_ViewBinding binding,
      AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
