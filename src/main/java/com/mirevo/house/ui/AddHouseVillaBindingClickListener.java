/*
 * Relays debounced clicks from a bound view of the add-villa screen to
 * AddHouseVillaActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaBindingClickListener extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;

  final AddHouseVillaActivity activity;

  AddHouseVillaBindingClickListener(AddHouseVillaActivity_ViewBinding binding,
      AddHouseVillaActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked View is passed through unchanged, so the activity can check its id.
    activity.onViewClicked(view);
  }
}
