/*
 * Passes debounced clicks to SecondClientFragment.onViewClicked with the clicked view. It holds
 * the binding that created it, and rapid repeats are dropped before forwarding.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientClickListenerThree extends DebouncingOnClickListener {
  final SecondClientFragment_ViewBinding binding;

  final SecondClientFragment fragment;

  SecondClientClickListenerThree(SecondClientFragment_ViewBinding binding,
      SecondClientFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    fragment.onViewClicked(v);
  }
}
