/*
 * Debounced click bridge for the second-hand house detail screen. It hands each accepted click to
 * SecondHouseDetailActivity.onViewClicked, which branches on the view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseClickListener extends DebouncingOnClickListener {
    final SecondHouseDetailActivity_ViewBinding binding;
    final SecondHouseDetailActivity activity;

    SecondHouseClickListener(SecondHouseDetailActivity_ViewBinding binding, SecondHouseDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
