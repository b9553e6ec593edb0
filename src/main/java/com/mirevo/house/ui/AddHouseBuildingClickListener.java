/*
 * Forwards a click on a bound view to AddHouseBuildingActivity.onViewClicked. The butterknife
 * debouncing base class ignores rapid repeat clicks before doClick is reached.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;
  final AddHouseBuildingActivity activity;

  AddHouseBuildingClickListener(AddHouseBuildingActivity_ViewBinding binding,
      AddHouseBuildingActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
