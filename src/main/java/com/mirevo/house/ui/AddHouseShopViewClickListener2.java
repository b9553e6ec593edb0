/*
 * Calls AddHouseShopActivity.onViewClicked for a click that passed ButterKnife's
 * DebouncingOnClickListener. Quick repeated taps in between are suppressed, so the handler runs
 * once per burst.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopViewClickListener2 extends DebouncingOnClickListener {
  final AddHouseShopActivity_ViewBinding binding;
  final AddHouseShopActivity activity;

  AddHouseShopViewClickListener2(AddHouseShopActivity_ViewBinding binding, AddHouseShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
