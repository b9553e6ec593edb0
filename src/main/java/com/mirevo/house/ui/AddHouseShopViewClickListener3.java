/*
 * A second debounced click relay for the add-shop screen that calls
 * AddHouseShopActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopViewClickListener3 extends DebouncingOnClickListener {
  final AddHouseShopActivity_ViewBinding binding;

  final AddHouseShopActivity activity;

  AddHouseShopViewClickListener3(AddHouseShopActivity_ViewBinding binding,
      AddHouseShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Runs only for clicks the debouncing base lets through, never for a burst of duplicates.
    activity.onViewClicked(view);
  }
}
