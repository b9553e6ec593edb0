/*
 * Forwards a click on a bound view to DistributorConfirmFragment.onViewClicked. Extending
 * ButterKnife's DebouncingOnClickListener means doClick runs only for clicks its debounce lets
 * through.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DistributorConfirmClickListener2 extends DebouncingOnClickListener {
  final DistributorConfirmFragment fragment;

  final DistributorConfirmFragment_ViewBinding binding;

  DistributorConfirmClickListener2(DistributorConfirmFragment_ViewBinding binding,
      DistributorConfirmFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
