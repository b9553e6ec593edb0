/*
 * Forwards debounced clicks on a NewHouseCustomerActivity control to its onViewClicked, with the
 * clicked view as the only information the activity gets.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseCustomerClickListener2 extends DebouncingOnClickListener {
  final NewHouseCustomerActivity_ViewBinding binding;
  final NewHouseCustomerActivity activity;
  NewHouseCustomerClickListener2(NewHouseCustomerActivity_ViewBinding binding, NewHouseCustomerActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
        activity.onViewClicked(view);
  }
}
