/*
 * A second debounced click listener for AddHouseShopActivity, holding its view binding. Each
 * accepted click hands the tapped view to the activity's onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopSecondClickListener extends DebouncingOnClickListener {
  final AddHouseShopActivity_ViewBinding binding;
  final AddHouseShopActivity activity;

  AddHouseShopSecondClickListener(AddHouseShopActivity_ViewBinding binding,
      AddHouseShopActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
