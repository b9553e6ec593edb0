/*
 * Debounced click handler that forwards accepted clicks to
 * SecondHouseDetailActivity.onViewClicked, where the clicked view selects the action.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseDetailClickListener5 extends DebouncingOnClickListener {
    final SecondHouseDetailActivity_ViewBinding binding;
    final SecondHouseDetailActivity activity;

    SecondHouseDetailClickListener5(SecondHouseDetailActivity_ViewBinding secondHouseDetailActivity_ViewBinding, SecondHouseDetailActivity secondHouseDetailActivity) {
        this.binding = secondHouseDetailActivity_ViewBinding;
        this.activity = secondHouseDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
