/*
 * Sends debounced clicks on an AddHouseEstateActivity control to its onViewClicked, passing the
 * view so the activity can tell which control was tapped.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener12 extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;
  AddHouseEstateClickListener12(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
        activity.onViewClicked(view);
  }
}
