/*
 * Forwards each click that ButterKnife's debouncing base class accepts to
 * YunxinSecondHouseActivity.onViewClicked, passing the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinSecondHouseClickListener3 extends DebouncingOnClickListener {
  final YunxinSecondHouseActivity_ViewBinding binding;
  final YunxinSecondHouseActivity target;

  YunxinSecondHouseClickListener3(YunxinSecondHouseActivity_ViewBinding binding, YunxinSecondHouseActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.onViewClicked(view);
  }
}
