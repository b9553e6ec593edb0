package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced Butter Knife click binding for AddHouseActivity. Repeat taps are dropped, and the
 * clicked view is forwarded.
 */
class VillaHousepropertiesClickListener extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;

  final AddHouseActivity activity;

  VillaHousepropertiesClickListener(AddHouseActivity_ViewBinding binding,
      AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
