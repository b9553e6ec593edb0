/*
 * Forwards each debounced click to NewhouseFragment.onViewClicked. It keeps both the view binding
 * and the fragment passed to its constructor.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewhouseClickListener2 extends DebouncingOnClickListener {
  final NewhouseFragment_ViewBinding binding;
  final NewhouseFragment fragment;

  NewhouseClickListener2(NewhouseFragment_ViewBinding binding, NewhouseFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onViewClicked(view);
  }
}
