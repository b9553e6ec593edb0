/*
 * Passes each click that ButterKnife's debouncing lets through, from views bound by
 * AddBuyRentActivity_ViewBinding, on to AddBuyRentActivity.onViewClicked along with the clicked
 * view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentBindClick extends DebouncingOnClickListener {
  final AddBuyRentActivity_ViewBinding binding;

  final AddBuyRentActivity activity;

  AddBuyRentBindClick(AddBuyRentActivity_ViewBinding binding, AddBuyRentActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
