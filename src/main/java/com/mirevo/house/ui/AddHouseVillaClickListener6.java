/*
 * Forwards a debounced click on a bound view of the villa form to
 * AddHouseVillaActivity.onViewClicked, which branches on the View passed in.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener6 extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;
  final AddHouseVillaActivity activity;

  AddHouseVillaClickListener6(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
