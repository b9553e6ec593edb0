/*
 * Forwards a click on a bound view to AddHouseVillaActivity.onViewClicked. The debouncing base
 * class drops rapid repeat clicks before doClick runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener4 extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;
  final AddHouseVillaActivity activity;

  AddHouseVillaClickListener4(AddHouseVillaActivity_ViewBinding binding,
      AddHouseVillaActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
