/*
 * Forwards debounced clicks on a third view bound by HouseSourceRentFragment_ViewBinding to
 * HouseSourceRentFragment.onViewClicked with the view.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentClickListener3 extends DebouncingOnClickListener {
  final HouseSourceRentFragment_ViewBinding binding;

  final HouseSourceRentFragment fragment;

  HouseSourceRentClickListener3(HouseSourceRentFragment_ViewBinding binding,
      HouseSourceRentFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Only clicks that pass Butter Knife's debounce arrive here, which keeps a double tap from
   * running the fragment handler twice.
   */
  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
