/*
 * Sends debounced clicks from another bound add-estate view to
 * AddHouseEstateActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListenerTwo extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;

  final AddHouseEstateActivity activity;

  AddHouseEstateClickListenerTwo(AddHouseEstateActivity_ViewBinding binding,
      AddHouseEstateActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The same activity handler receives the tapped view from each add-estate listener, so it is
   * told apart only by that view.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
