/*
 * Forwards debounced clicks on a third view bound by ClientFragment_ViewBinding to
 * ClientFragment.onViewClicked, passing the tapped view.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientClickListener3 extends DebouncingOnClickListener {
  final ClientFragment_ViewBinding binding;

  final ClientFragment fragment;

  ClientClickListener3(ClientFragment_ViewBinding binding, ClientFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  /**
   * Clicks that land too close to an accepted click are dropped by the base class, so this runs
   * once per burst of taps.
   */
  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
