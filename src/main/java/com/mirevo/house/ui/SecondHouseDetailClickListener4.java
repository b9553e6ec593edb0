/*
 * Debounced click handler from SecondHouseDetailActivity_ViewBinding that passes each accepted
 * click on to SecondHouseDetailActivity.onViewClicked with the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseDetailClickListener4 extends DebouncingOnClickListener {
  final SecondHouseDetailActivity_ViewBinding binding;

  final SecondHouseDetailActivity activity;

  SecondHouseDetailClickListener4(SecondHouseDetailActivity_ViewBinding binding,
      SecondHouseDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
