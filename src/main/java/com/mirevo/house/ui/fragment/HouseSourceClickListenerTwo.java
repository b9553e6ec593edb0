/*
 * Forwards a debounced click on the rent panel to HouseSourceFragment.onViewClicked, which chooses
 * the activity by view id. It keeps the binding that installed it.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceClickListenerTwo extends DebouncingOnClickListener {
  final HouseSourceFragment_ViewBinding binding;

  final HouseSourceFragment fragment;

  HouseSourceClickListenerTwo(HouseSourceFragment_ViewBinding binding,
      HouseSourceFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View v) {
    fragment.onViewClicked(v);
  }
}
