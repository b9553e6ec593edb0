/*
 * Passes a debounced click to AddHouseBuildingActivity.onViewClicked. ButterKnife's
 * DebouncingOnClickListener drops repeat clicks that arrive before its reset runs, so one quick
 * double tap makes one handler call.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener4 extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;
  final AddHouseBuildingActivity activity;

  AddHouseBuildingClickListener4(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
