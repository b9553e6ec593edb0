/*
 * Forwards debounced clicks on a second view bound by SecondClientAgentMainFragment_ViewBinding to
 * SecondClientAgentMainFragment.onViewClicked, passing the tapped view.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientAgentMainClickListener2 extends DebouncingOnClickListener {
  final SecondClientAgentMainFragment_ViewBinding binding;

  final SecondClientAgentMainFragment fragment;

  SecondClientAgentMainClickListener2(SecondClientAgentMainFragment_ViewBinding binding,
      SecondClientAgentMainFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Butter Knife drops clicks that come too close to an accepted one before calling doClick, so
   * repeats are filtered here.
   */
  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
