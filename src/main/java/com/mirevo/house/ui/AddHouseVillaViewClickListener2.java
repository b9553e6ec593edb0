/*
 * Passes a click on to AddHouseVillaActivity.onViewClicked once ButterKnife's
 * DebouncingOnClickListener has let it through. Rapid follow-up taps are dropped before reaching
 * doClick.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaViewClickListener2 extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;
  final AddHouseVillaActivity activity;

  AddHouseVillaViewClickListener2(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
