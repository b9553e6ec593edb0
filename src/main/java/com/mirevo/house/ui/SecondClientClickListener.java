/*
 * Passes each click on a bound second-hand client detail view to
 * SecondClientDetailActivity.onViewClicked with the clicked view, after DebouncingOnClickListener
 * has filtered out rapid repeated clicks.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientClickListener extends DebouncingOnClickListener {
    final SecondClientDetailActivity_ViewBinding binding;
    final SecondClientDetailActivity activity;

    SecondClientClickListener(SecondClientDetailActivity_ViewBinding binding, SecondClientDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
