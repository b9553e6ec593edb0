/*
 * Routes a click to AddHouseEstateActivity.onViewClicked. ButterKnife's DebouncingOnClickListener
 * only lets a click through once its previous reset has run, so repeat taps are dropped.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateViewClickListener extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;

  AddHouseEstateViewClickListener(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
