/*
 * Debounced click listener: DebouncingOnClickListener drops rapid repeat taps, and each tap it
 * lets through is passed with its view to AddHouseActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickHandler extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;

  final AddHouseActivity activity;

  AddHouseClickHandler(AddHouseActivity_ViewBinding binding,
      AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
