/*
 * Relays clicks to AddHouseEstateActivity.onViewClicked. It extends ButterKnife's
 * DebouncingOnClickListener, which ignores a second click that comes before the first one's reset
 * has run.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener3 extends DebouncingOnClickListener {
  final AddHouseEstateActivity_ViewBinding binding;
  final AddHouseEstateActivity activity;

  AddHouseEstateClickListener3(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
