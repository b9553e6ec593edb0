/*
 * Forwards debounced clicks from SecondHouseablumnDetailActivity's bound views to its
 * onViewClicked method, where the view decides the action; the binding instance passed in is only
 * stored as a field.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseablumnDetailClickListener extends DebouncingOnClickListener {
  final SecondHouseablumnDetailActivity_ViewBinding binding;
  final SecondHouseablumnDetailActivity activity;

    SecondHouseablumnDetailClickListener(SecondHouseablumnDetailActivity_ViewBinding secondHouseablumnDetailActivity_viewBinding, SecondHouseablumnDetailActivity secondHouseablumnDetailActivity) {
        this.binding=secondHouseablumnDetailActivity_viewBinding;
        this.activity=secondHouseablumnDetailActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
