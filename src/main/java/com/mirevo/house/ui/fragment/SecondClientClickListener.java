/*
 * Forwards clicks to SecondClientFragment.onViewClicked through ButterKnife's
 * DebouncingOnClickListener, so doClick runs only for clicks the debounce lets through.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientClickListener extends DebouncingOnClickListener {
  final SecondClientFragment fragment;

  final SecondClientFragment_ViewBinding binding;

  SecondClientClickListener(SecondClientFragment_ViewBinding binding,
      SecondClientFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
