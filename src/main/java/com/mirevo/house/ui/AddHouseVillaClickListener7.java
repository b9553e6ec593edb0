/*
 * Delivers clicks to AddHouseVillaActivity.onViewClicked. The ButterKnife
 * DebouncingOnClickListener base class drops repeat clicks until its reset runs, so the activity
 * method is not re-entered by double taps.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener7 extends DebouncingOnClickListener {
  final AddHouseVillaActivity_ViewBinding binding;
  final AddHouseVillaActivity activity;

  AddHouseVillaClickListener7(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
