/*
 * Forwards debounced clicks on views bound by HouseSourceDetailActivity_ViewBinding to
 * HouseSourceDetailActivity.onViewClicked, which decides the action from the view passed.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailClickListener2 extends DebouncingOnClickListener {
  final HouseSourceDetailActivity_ViewBinding binding;

  final HouseSourceDetailActivity activity;

  HouseSourceDetailClickListener2(HouseSourceDetailActivity_ViewBinding binding,
      HouseSourceDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
