/*
 * Debounced click listener for AddHouseActivity. Repeated rapid taps are filtered, and each
 * accepted click forwards the tapped view to the activity's onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener6 extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;
  final AddHouseActivity activity;

  AddHouseClickListener6(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
