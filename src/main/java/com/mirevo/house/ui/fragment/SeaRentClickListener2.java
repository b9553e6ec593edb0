/*
 * Forwards debounced clicks on a second view bound by SeaRentFragment_ViewBinding to
 * SeaRentFragment.onViewClicked, passing the tapped view.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SeaRentClickListener2 extends DebouncingOnClickListener {
  final SeaRentFragment_ViewBinding binding;

  final SeaRentFragment fragment;

  SeaRentClickListener2(SeaRentFragment_ViewBinding binding, SeaRentFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Clicks arriving too soon after an accepted one are dropped by the base class before this is
   * called.
   */
  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
