/*
 * Forwards a click on a bound view to AddBuyRentActivity.onViewClicked. The debouncing base class
 * drops rapid repeat clicks before doClick runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentClickListener4 extends DebouncingOnClickListener {
  final AddBuyRentActivity_ViewBinding binding;
  final AddBuyRentActivity activity;

  AddBuyRentClickListener4(AddBuyRentActivity_ViewBinding binding, AddBuyRentActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
