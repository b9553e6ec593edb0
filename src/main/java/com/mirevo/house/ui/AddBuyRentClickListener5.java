/*
 * Click handler for AddBuyRentActivity views. DebouncingOnClickListener filters rapid repeat taps,
 * and each accepted click passes the tapped view to the activity's onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentClickListener5 extends DebouncingOnClickListener {
  final AddBuyRentActivity_ViewBinding binding;
  final AddBuyRentActivity activity;

  AddBuyRentClickListener5(AddBuyRentActivity_ViewBinding binding, AddBuyRentActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
