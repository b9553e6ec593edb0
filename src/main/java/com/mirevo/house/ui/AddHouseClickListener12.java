/*
 * Passes each debounced click from a bound view straight to AddHouseActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener12 extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;

  final AddHouseActivity activity;

  AddHouseClickListener12(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The activity receives the original View, so it can tell which bound view was tapped.
    activity.onViewClicked(view);
  }
}
