/*
 * Forwards each click that ButterKnife's debouncing base accepts to
 * AddHouseBuildingActivity.onViewClicked, passing along the same clicked View.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener7 extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;

  final AddHouseBuildingActivity activity;

  AddHouseBuildingClickListener7(AddHouseBuildingActivity_ViewBinding binding,
      AddHouseBuildingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Called only once the debounce window is open, so rapid repeated taps reach the activity
    // once.
    activity.onViewClicked(view);
  }
}
