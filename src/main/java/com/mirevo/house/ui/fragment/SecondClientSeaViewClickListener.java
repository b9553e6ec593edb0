/*
 * Sends debounced clicks on a bound view to the client sea fragment's onViewClicked. The
 * ButterKnife base class drops rapid repeat taps.
 */
package com.mirevo.house.ui.fragment;

class SecondClientSeaViewClickListener extends butterknife.internal.DebouncingOnClickListener {
  SecondClientSeaViewClickListener (
        final SecondClientSeaFragment_ViewBinding _binding,
        final SecondClientSeaFragment _fragment
    ) {
      this.binding = _binding;
      this.fragment = _fragment;
  }
  /**
   * Stored but unused here; clicks reach only the fragment.
   */
  final SecondClientSeaFragment_ViewBinding binding;
  final SecondClientSeaFragment fragment;
  @Override
  public void doClick(android.view.View view) {
    this.fragment.onViewClicked(view);
  }
}
