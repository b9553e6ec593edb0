/*
 * Debounced click handler sending each accepted click to SecondHouseDetailActivity.onViewClicked,
 * which decides from the view what to do.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseDetailSecondClickListener extends DebouncingOnClickListener {
    final SecondHouseDetailActivity_ViewBinding binding;
    final SecondHouseDetailActivity activity;

    SecondHouseDetailSecondClickListener(SecondHouseDetailActivity_ViewBinding secondHouseDetailActivity_ViewBinding, SecondHouseDetailActivity secondHouseDetailActivity) {
        this.binding = secondHouseDetailActivity_ViewBinding;
        this.activity = secondHouseDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
