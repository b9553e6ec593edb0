/*
 * Routes clicks from AddHouseBuildingActivity's bound views to its onViewClicked with the tapped
 * view. Extending DebouncingOnClickListener makes a quick burst of taps count as one.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener2 extends DebouncingOnClickListener {
  final AddHouseBuildingActivity_ViewBinding binding;
  final AddHouseBuildingActivity activity;

  AddHouseBuildingClickListener2(AddHouseBuildingActivity_ViewBinding binding,
      AddHouseBuildingActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
