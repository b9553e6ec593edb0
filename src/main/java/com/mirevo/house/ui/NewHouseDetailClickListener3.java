/*
 * Forwards each click that ButterKnife's debouncing base class lets through to
 * NewHouseDetailActivity.onViewClicked with the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseDetailClickListener3 extends DebouncingOnClickListener {
  final NewHouseDetailActivity_ViewBinding binding;
  final NewHouseDetailActivity target;

  NewHouseDetailClickListener3(NewHouseDetailActivity_ViewBinding binding, NewHouseDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
