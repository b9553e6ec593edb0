/*
 * Forwards a debounced click on the client-level field to the activity's onViewClicked, which
 * opens the level picker.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentClientLevelListener extends DebouncingOnClickListener {
  final AddBuyRentActivity_ViewBinding binding;
  final AddBuyRentActivity target;

  AddBuyRentClientLevelListener(AddBuyRentActivity_ViewBinding binding, AddBuyRentActivity addBuyRentActivity) {
    this.binding = binding;
    this.target = addBuyRentActivity;
  }

  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
