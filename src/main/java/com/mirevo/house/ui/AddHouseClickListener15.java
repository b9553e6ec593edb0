/*
 * Passes debounced clicks from a bound view on the add-house screen to
 * AddHouseActivity.onViewClicked, with the tapped view itself.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener15 extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;

  final AddHouseActivity activity;

  AddHouseClickListener15(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The view goes through unchanged, so the one activity handler serves several listeners like
   * this one.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
