/*
 * Passes every debounced click of its bound view to AddHouseEstateActivity.onViewClicked. The
 * first button's listener calls that same method, so the view is what separates the two.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateThirdButtonClickListener extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;

  AddHouseEstateThirdButtonClickListener(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
