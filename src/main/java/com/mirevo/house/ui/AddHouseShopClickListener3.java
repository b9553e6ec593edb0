/*
 * Debounced click listener for AddHouseShopActivity: repeat taps in quick succession are dropped
 * by the superclass, and each accepted tap goes to the activity's onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener3 extends DebouncingOnClickListener {
  final AddHouseShopActivity_ViewBinding binding;

  final AddHouseShopActivity activity;

  AddHouseShopClickListener3(AddHouseShopActivity_ViewBinding binding,
      AddHouseShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
