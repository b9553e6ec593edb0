/*
 * Forwards each debounced click to MainAgentFragment.onViewClicked. It holds the view binding and
 * fragment it was created with.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentClickListener extends DebouncingOnClickListener {
  final MainAgentFragment_ViewBinding binding;
  final MainAgentFragment fragment;

  MainAgentClickListener(MainAgentFragment_ViewBinding binding, MainAgentFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
