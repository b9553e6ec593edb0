/*
 * A click listener that UserInfoActivity_ViewBinding installs. Butterknife's debouncing ignores
 * further clicks that arrive before the main thread has finished with the current one.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click binding that calls the activity's no-argument handler, so the clicked view is
 * not passed on.
 */
class UserInfoActivityClickListener extends DebouncingOnClickListener {
  final UserInfoActivity_ViewBinding binding;

  final UserInfoActivity activity;

  UserInfoActivityClickListener(UserInfoActivity_ViewBinding binding, UserInfoActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked();
  }
}
