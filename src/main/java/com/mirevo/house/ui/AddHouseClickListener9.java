/*
 * Hands a click to AddHouseActivity.onViewClicked after ButterKnife's DebouncingOnClickListener
 * has filtered rapid repeats. This keeps a fast double tap from running the activity's handler
 * twice.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener9 extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;
  final AddHouseActivity activity;

  AddHouseClickListener9(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
