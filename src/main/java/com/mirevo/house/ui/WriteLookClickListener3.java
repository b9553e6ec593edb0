/*
 * Forwards each debounced click from a bound view to WriteLookActivity.onViewClicked with the same
 * View.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WriteLookClickListener3 extends DebouncingOnClickListener {
  final WriteLookActivity_ViewBinding binding;

  final WriteLookActivity activity;

  WriteLookClickListener3(WriteLookActivity_ViewBinding binding, WriteLookActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Clicks dropped by the debouncing base never reach the activity.
    activity.onViewClicked(view);
  }
}
