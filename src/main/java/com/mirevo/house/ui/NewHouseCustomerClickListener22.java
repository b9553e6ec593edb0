/*
 * Relays a click that passed ButterKnife's debouncing to NewHouseCustomerActivity.onViewClicked,
 * letting that one method dispatch on the view for several controls.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseCustomerClickListener22 extends DebouncingOnClickListener {
  final NewHouseCustomerActivity_ViewBinding binding;
  final NewHouseCustomerActivity activity;
  NewHouseCustomerClickListener22(NewHouseCustomerActivity_ViewBinding binding, NewHouseCustomerActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
        activity.onViewClicked(view);
  }
}
