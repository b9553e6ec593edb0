/*
 * Forwards clicks to HouseSourceSaleFragment.onViewClicked through ButterKnife's
 * DebouncingOnClickListener, so doClick runs only for clicks the debounce lets through.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceSaleClickListener2 extends DebouncingOnClickListener {
  final HouseSourceSaleFragment fragment;

  final HouseSourceSaleFragment_ViewBinding binding;

  HouseSourceSaleClickListener2(HouseSourceSaleFragment_ViewBinding binding,
      HouseSourceSaleFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
