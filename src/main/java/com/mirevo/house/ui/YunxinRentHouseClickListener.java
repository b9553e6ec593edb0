/*
 * Sends debounced clicks to YunxinRentHouseActivity.onViewClicked. ButterKnife's
 * DebouncingOnClickListener drops repeats that come before its reset, so the handler runs once per
 * quick burst.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinRentHouseClickListener extends DebouncingOnClickListener {
  final YunxinRentHouseActivity_ViewBinding binding;
  final YunxinRentHouseActivity activity;

  YunxinRentHouseClickListener(YunxinRentHouseActivity_ViewBinding binding, YunxinRentHouseActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
