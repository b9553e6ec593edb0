/*
 * Sends each click that ButterKnife's debouncing base class accepts to
 * HouseSourceDetailActivity.onViewClicked, passing the clicked view as is.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailClickListener5 extends DebouncingOnClickListener {
  final HouseSourceDetailActivity_ViewBinding binding;
  final HouseSourceDetailActivity target;

  HouseSourceDetailClickListener5(HouseSourceDetailActivity_ViewBinding binding, HouseSourceDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
