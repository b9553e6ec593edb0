/*
 * Debounced ButterKnife click handler that hands each accepted click on a bound view to
 * ChooseAddressActivity.onViewClicked, which chooses the action by view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseAddressClickListener extends DebouncingOnClickListener {
  final ChooseAddressActivity_ViewBinding binding;

  final ChooseAddressActivity activity;

  ChooseAddressClickListener(ChooseAddressActivity_ViewBinding binding,
      ChooseAddressActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
