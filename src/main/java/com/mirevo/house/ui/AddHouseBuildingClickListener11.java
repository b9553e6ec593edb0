/*
 * Debounced click handler that passes each click that gets through ButterKnife's debounce to
 * AddHouseBuildingActivity.onViewClicked. It also keeps the view binding that created it.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener11 extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;
  final AddHouseBuildingActivity activity;

  AddHouseBuildingClickListener11(AddHouseBuildingActivity_ViewBinding binding,
      AddHouseBuildingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
