/*
 * Forwards each click that ButterKnife's debouncing base class lets through to
 * AddHouseActivity.onViewClicked, passing the clicked view unchanged.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener18 extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;
  final AddHouseActivity target;

  AddHouseClickListener18(AddHouseActivity_ViewBinding binding, AddHouseActivity target) {
    this.binding = binding;
    this.target = target;
  }

  /**
   * Rapid repeat taps are dropped by the base class before doClick runs.
   */
  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
