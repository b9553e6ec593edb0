/*
 * Debounced click listener for SearchSecondActivity: DebouncingOnClickListener drops rapid repeat
 * taps, and each tap it lets through is passed with its view to the activity's onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchSecondClickListener extends DebouncingOnClickListener {
  final SearchSecondActivity_ViewBinding binding;

  final SearchSecondActivity activity;

  SearchSecondClickListener(SearchSecondActivity_ViewBinding binding,
      SearchSecondActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
