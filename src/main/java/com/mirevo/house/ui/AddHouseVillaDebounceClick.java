/*
 * Passes each click that ButterKnife's debouncing lets through, on views bound by
 * AddHouseVillaActivity_ViewBinding, to AddHouseVillaActivity.onViewClicked with the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaDebounceClick extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;

  final AddHouseVillaActivity activity;

  AddHouseVillaDebounceClick(AddHouseVillaActivity_ViewBinding binding,
      AddHouseVillaActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
