/*
 * Passes each click that ButterKnife's debouncing lets through, on views bound by
 * SecondClientDetailActivity_ViewBinding, on to SecondClientDetailActivity.onViewClicked along
 * with the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientDetailDebounceClick extends DebouncingOnClickListener {
  final SecondClientDetailActivity_ViewBinding binding;

  final SecondClientDetailActivity activity;

  SecondClientDetailDebounceClick(SecondClientDetailActivity_ViewBinding binding,
      SecondClientDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
