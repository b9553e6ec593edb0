/*
 * Forwards debounced taps on a bound view of the viewing-record screen to
 * WriteLookHouseSourceActivity.onViewClicked, passing the tapped view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WriteLookHouseSourceClickListener2 extends DebouncingOnClickListener {
  final WriteLookHouseSourceActivity_ViewBinding binding;

  final WriteLookHouseSourceActivity activity;

  WriteLookHouseSourceClickListener2(
      WriteLookHouseSourceActivity_ViewBinding binding,
      WriteLookHouseSourceActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * ButterKnife drops taps that arrive before its posted re-enable runs, so a double tap calls the
   * handler once.
   */
  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
