/*
 * Forwards clicks that survive ButterKnife's debouncing to AddHouseEstateActivity.onViewClicked,
 * with the tapped view as the only input that method receives.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener22 extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;
  AddHouseEstateClickListener22(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
        activity.onViewClicked(view);
  }
}
