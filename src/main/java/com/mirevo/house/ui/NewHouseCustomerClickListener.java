/*
 * Forwards debounced taps on a bound view of the new-house customer screen to
 * NewHouseCustomerActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseCustomerClickListener extends DebouncingOnClickListener {
  final NewHouseCustomerActivity_ViewBinding binding;

  final NewHouseCustomerActivity activity;

  NewHouseCustomerClickListener(NewHouseCustomerActivity_ViewBinding binding,
      NewHouseCustomerActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * ButterKnife's base runs this once, then ignores further taps until its posted re-enable runs.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
