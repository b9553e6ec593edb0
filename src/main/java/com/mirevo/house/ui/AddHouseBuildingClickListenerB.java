/*
 * A second debounced click target on the building form that calls the same
 * AddHouseBuildingActivity.onViewClicked entry point, passing the tapped View along.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListenerB extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;
  final AddHouseBuildingActivity activity;

  AddHouseBuildingClickListenerB(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
