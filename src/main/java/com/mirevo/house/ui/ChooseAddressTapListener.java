/*
 * A second debounced click handler for ChooseAddressActivity. The tapped view is passed unchanged
 * to onViewClicked, so all branching stays in the activity.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseAddressTapListener extends DebouncingOnClickListener {
  final ChooseAddressActivity_ViewBinding binding;

  final ChooseAddressActivity activity;

  ChooseAddressTapListener(ChooseAddressActivity_ViewBinding binding,
      ChooseAddressActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
