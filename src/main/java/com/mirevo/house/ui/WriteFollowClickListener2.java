/*
 * Debounced click listener for WriteFollowActivity. Unlike the other listeners, it calls the
 * no-argument onViewClicked, so the tapped view is not passed on.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WriteFollowClickListener2 extends DebouncingOnClickListener {
  final WriteFollowActivity_ViewBinding binding;
  final WriteFollowActivity activity;

  WriteFollowClickListener2(WriteFollowActivity_ViewBinding binding,
      WriteFollowActivity activity) {
    this.binding=binding;
    this.activity=activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked();
  }
}
