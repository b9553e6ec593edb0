/*
 * Passes each click, after ButterKnife's debouncing, to AddHouseActivity's onViewClicked with the
 * clicked view, so that one method handles it.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener extends DebouncingOnClickListener {
  final AddHouseActivity_ViewBinding binding;
  final AddHouseActivity target;

  AddHouseClickListener(AddHouseActivity_ViewBinding binding, AddHouseActivity addHouseActivity) {
    this.binding = binding;
    this.target = addHouseActivity;
  }

  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
