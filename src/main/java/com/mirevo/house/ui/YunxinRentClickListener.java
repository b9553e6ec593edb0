/*
 * Relays each debounced click from a bound view to YunxinRentHouseActivity.onViewClicked without
 * changing the View.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinRentClickListener extends DebouncingOnClickListener {
  final YunxinRentHouseActivity_ViewBinding binding;

  final YunxinRentHouseActivity activity;

  YunxinRentClickListener(YunxinRentHouseActivity_ViewBinding binding,
      YunxinRentHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The activity gets the tapped View itself, so it can tell the bound views apart.
    activity.onViewClicked(view);
  }
}
