/*
 * Forwards each click that survives Butter Knife's debouncing to
 * SecondClientFragment.onViewClicked with the clicked view. It keeps the binding that created it.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientClickListenerOne extends DebouncingOnClickListener {
  final SecondClientFragment_ViewBinding binding;

  final SecondClientFragment fragment;

  SecondClientClickListenerOne(SecondClientFragment_ViewBinding binding,
      SecondClientFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    fragment.onViewClicked(v);
  }
}
