/*
 * Forwards each click that survives Butter Knife's debouncing to
 * HouseSourceSaleFragment.onViewClicked with the clicked view. It keeps the binding that created
 * it.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SaleClickListenerOne extends DebouncingOnClickListener {
  final HouseSourceSaleFragment_ViewBinding binding;

  final HouseSourceSaleFragment fragment;

  SaleClickListenerOne(HouseSourceSaleFragment_ViewBinding binding,
      HouseSourceSaleFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    fragment.onViewClicked(v);
  }
}
