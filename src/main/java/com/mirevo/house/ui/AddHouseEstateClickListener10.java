/*
 * Debounced click handler that passes each click that gets through ButterKnife's debounce to
 * AddHouseEstateActivity.onViewClicked. It also keeps the view binding that created it.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener10 extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;

  AddHouseEstateClickListener10(AddHouseEstateActivity_ViewBinding binding,
      AddHouseEstateActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
