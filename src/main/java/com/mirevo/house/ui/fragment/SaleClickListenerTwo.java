/*
 * Sends each debounced click to HouseSourceSaleFragment.onViewClicked with the clicked view. It
 * keeps a reference to the binding that created it.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SaleClickListenerTwo extends DebouncingOnClickListener {
  final HouseSourceSaleFragment_ViewBinding binding;

  final HouseSourceSaleFragment fragment;

  SaleClickListenerTwo(HouseSourceSaleFragment_ViewBinding binding,
      HouseSourceSaleFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    fragment.onViewClicked(v);
  }
}
