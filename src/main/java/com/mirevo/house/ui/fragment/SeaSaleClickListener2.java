/*
 * Forwards a debounced click to the sale fragment's onViewClicked. The ButterKnife base class
 * drops repeat taps that come too quickly.
 */
package com.mirevo.house.ui.fragment;

class SeaSaleClickListener2 extends butterknife.internal.DebouncingOnClickListener {
  SeaSaleClickListener2 (
        final SeaSaleFragment_ViewBinding _binding,
        final SeaSaleFragment _fragment
    ) {
      this.binding = _binding;
      this.fragment = _fragment;
  }
  /**
   * Kept alongside the fragment, but doClick never uses it.
   */
  final SeaSaleFragment_ViewBinding binding;
  final SeaSaleFragment fragment;
  @Override
  public void doClick(android.view.View view) {
    this.fragment.onViewClicked(view);
  }
}
