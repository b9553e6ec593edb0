/*
 * Forwards debounced clicks from AddHouseEstateActivity's bound views to its onViewClicked. The
 * tapped view is passed so the activity can tell which control fired.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;

  AddHouseEstateClickListener(AddHouseEstateActivity_ViewBinding binding,
      AddHouseEstateActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
