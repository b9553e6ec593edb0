/*
 * Routes debounced clicks from another bound WriteLookHouseSourceActivity view to its
 * onViewClicked handler.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WriteLookHouseSourceClickListenerThree extends DebouncingOnClickListener {
  final WriteLookHouseSourceActivity_ViewBinding binding;

  final WriteLookHouseSourceActivity activity;

  WriteLookHouseSourceClickListenerThree(
      WriteLookHouseSourceActivity_ViewBinding binding,
      WriteLookHouseSourceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The view goes through unchanged, so the shared activity handler can tell this listener's view
   * from the others.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
