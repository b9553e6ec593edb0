/*
 * Sends clicks to AddHouseBuildingActivity.onViewClicked through ButterKnife's
 * DebouncingOnClickListener. That base class swallows rapid repeat clicks, and the activity method
 * decides what each view id does.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingViewClickListener extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;
  final AddHouseBuildingActivity activity;

  AddHouseBuildingViewClickListener(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
