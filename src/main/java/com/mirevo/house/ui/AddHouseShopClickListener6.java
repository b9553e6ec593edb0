/*
 * Forwards a debounced click on a bound view of the shop form to
 * AddHouseShopActivity.onViewClicked, which tells the views apart by the View it is given.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener6 extends DebouncingOnClickListener {
  final AddHouseShopActivity_ViewBinding binding;
  final AddHouseShopActivity activity;

  AddHouseShopClickListener6(AddHouseShopActivity_ViewBinding binding, AddHouseShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
