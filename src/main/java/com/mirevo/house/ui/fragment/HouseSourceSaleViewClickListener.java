/*
 * Forwards each click that passes ButterKnife's debounce to HouseSourceSaleFragment.onViewClicked,
 * keeping the binding that created it in a field.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceSaleViewClickListener extends DebouncingOnClickListener {
  final HouseSourceSaleFragment fragment;

  final HouseSourceSaleFragment_ViewBinding binding;

  HouseSourceSaleViewClickListener(HouseSourceSaleFragment_ViewBinding binding,
      HouseSourceSaleFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
