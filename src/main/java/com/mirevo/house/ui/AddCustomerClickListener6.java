/*
 * Forwards debounced clicks from a ButterKnife binding to AddCustomerActivity.onViewClicked,
 * passing the clicked view so the activity can branch on which view was tapped.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCustomerClickListener6 extends DebouncingOnClickListener {
  final AddCustomerActivity_ViewBinding binding;

  final AddCustomerActivity activity;

  AddCustomerClickListener6(AddCustomerActivity_ViewBinding binding, AddCustomerActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
