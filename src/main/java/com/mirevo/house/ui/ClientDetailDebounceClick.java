/*
 * Passes each click that ButterKnife's debouncing lets through, on views bound by
 * ClientDetailActivity_ViewBinding, on to ClientDetailActivity.onViewClicked with the clicked
 * view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientDetailDebounceClick extends DebouncingOnClickListener {
  final ClientDetailActivity_ViewBinding binding;

  final ClientDetailActivity activity;

  ClientDetailDebounceClick(ClientDetailActivity_ViewBinding binding, ClientDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
