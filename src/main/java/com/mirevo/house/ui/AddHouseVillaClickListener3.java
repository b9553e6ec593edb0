/*
 * Debounced click listener for AddHouseVillaActivity: repeat taps in quick succession are dropped
 * by the superclass, and each accepted tap goes to the activity's onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener3 extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;

  final AddHouseVillaActivity activity;

  AddHouseVillaClickListener3(AddHouseVillaActivity_ViewBinding binding,
      AddHouseVillaActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
