/*
 * A debounced click handler that passes clicks on second-client agent views to the fragment's
 * onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientAgentClickListener4 extends DebouncingOnClickListener {
  final SecondClientAgentFragment_ViewBinding binding;

  final SecondClientAgentFragment fragment;

  /**
   * The binding is kept but not read by doClick.
   */
  SecondClientAgentClickListener4(SecondClientAgentFragment_ViewBinding binding,
      SecondClientAgentFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
