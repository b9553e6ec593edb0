/*
 * Forwards debounced clicks on a fifth view bound by MainAgentShopFragment_ViewBinding to
 * MainAgentShopFragment.onViewClicked with the view.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentShopClickListener5 extends DebouncingOnClickListener {
  final MainAgentShopFragment_ViewBinding binding;

  final MainAgentShopFragment fragment;

  MainAgentShopClickListener5(MainAgentShopFragment_ViewBinding binding,
      MainAgentShopFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Butter Knife drops clicks that come too close to an accepted one before calling doClick, so
   * repeats are filtered.
   */
  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
