/*
 * Another ButterKnife debounced click handler for AddCustomerActivity. Each accepted click goes
 * straight to onViewClicked with the view that was pressed.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCustomerTapListener extends DebouncingOnClickListener {
  final AddCustomerActivity_ViewBinding binding;

  final AddCustomerActivity activity;

  AddCustomerTapListener(AddCustomerActivity_ViewBinding binding, AddCustomerActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Repeat clicks that arrive before the debounce resets are dropped by the parent class before
    // this runs.
    this.activity.onViewClicked(view);
  }
}
