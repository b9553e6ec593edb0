/*
 * Passes debounced clicks to HouseSourceSaleFragment.onViewClicked with the clicked view. It holds
 * the binding that created it, and rapid repeats are dropped first.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SaleClickListenerThree extends DebouncingOnClickListener {
  final HouseSourceSaleFragment_ViewBinding binding;

  final HouseSourceSaleFragment fragment;

  SaleClickListenerThree(HouseSourceSaleFragment_ViewBinding binding,
      HouseSourceSaleFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    fragment.onViewClicked(v);
  }
}
