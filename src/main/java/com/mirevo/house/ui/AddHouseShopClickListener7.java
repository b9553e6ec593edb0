/*
 * Forwards each debounced click to AddHouseShopActivity.onViewClicked. Repeat clicks that land
 * before ButterKnife's DebouncingOnClickListener resets are discarded before doClick is reached.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener7 extends DebouncingOnClickListener {
  final AddHouseShopActivity_ViewBinding binding;
  final AddHouseShopActivity activity;

  AddHouseShopClickListener7(AddHouseShopActivity_ViewBinding binding, AddHouseShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
