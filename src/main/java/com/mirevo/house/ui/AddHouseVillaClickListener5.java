/*
 * Debounced click listener for AddHouseVillaActivity. Rapid repeat taps are filtered, and each
 * accepted click forwards the tapped view to the activity's onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener5 extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;
  final AddHouseVillaActivity activity;

  AddHouseVillaClickListener5(AddHouseVillaActivity_ViewBinding binding,
      AddHouseVillaActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
