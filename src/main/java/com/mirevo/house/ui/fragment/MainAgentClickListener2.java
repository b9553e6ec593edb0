/*
 * Debounced click listener that forwards each tap on its view to MainAgentFragment.onViewClicked.
 * ButterKnife's base class drops taps that arrive while one is still pending.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentClickListener2 extends DebouncingOnClickListener {
  final MainAgentFragment_ViewBinding binding;

  final MainAgentFragment fragment;

  MainAgentClickListener2(MainAgentFragment_ViewBinding mainAgentFragment_ViewBinding,
      MainAgentFragment mainAgentFragment) {
    binding = mainAgentFragment_ViewBinding;
    fragment = mainAgentFragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
