/*
 * Forwards a click on a bound view to AddHouseShopActivity.onViewClicked. The debouncing base
 * class drops rapid repeat clicks before doClick runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener4 extends DebouncingOnClickListener {
  final AddHouseShopActivity_ViewBinding binding;
  final AddHouseShopActivity activity;

  AddHouseShopClickListener4(AddHouseShopActivity_ViewBinding binding,
      AddHouseShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
