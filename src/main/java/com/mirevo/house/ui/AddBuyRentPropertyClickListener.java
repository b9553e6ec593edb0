/*
 * Sends each click that the debouncing lets through, with its view, to
 * AddBuyRentActivity.onViewClicked. Rapid repeats never reach doClick.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced Butter Knife click binding. Rapid repeat clicks are dropped, and the clicked view goes
 * to the activity.
 */
class AddBuyRentPropertyClickListener extends DebouncingOnClickListener {
  final AddBuyRentActivity_ViewBinding binding;

  final AddBuyRentActivity activity;

  AddBuyRentPropertyClickListener(AddBuyRentActivity_ViewBinding binding, AddBuyRentActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
