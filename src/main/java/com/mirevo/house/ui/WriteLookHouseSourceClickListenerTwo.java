/*
 * Sends debounced taps from a third bound WriteLookHouseSourceActivity view into onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WriteLookHouseSourceClickListenerTwo extends DebouncingOnClickListener {
  final WriteLookHouseSourceActivity_ViewBinding binding;

  final WriteLookHouseSourceActivity activity;

  WriteLookHouseSourceClickListenerTwo(
      WriteLookHouseSourceActivity_ViewBinding binding,
      WriteLookHouseSourceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Repeat taps before ButterKnife re-enables clicks are ignored, so the handler runs once per
   * burst.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
