/*
 * Forwards a click on a bound view to AddHouseActivity.onViewClicked. The debouncing base class
 * drops rapid repeat clicks before doClick runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener5 extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;
  final AddHouseActivity activity;

  AddHouseClickListener5(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
