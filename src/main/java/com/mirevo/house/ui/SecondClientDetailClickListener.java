/*
 * Debounced click listener for the second client detail screen: each accepted click is passed to
 * the activity's onViewClicked, which dispatches on the view id.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientDetailClickListener extends DebouncingOnClickListener {
    final SecondClientDetailActivity_ViewBinding binding;
    final SecondClientDetailActivity activity;

    SecondClientDetailClickListener(SecondClientDetailActivity_ViewBinding viewBinding, SecondClientDetailActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
