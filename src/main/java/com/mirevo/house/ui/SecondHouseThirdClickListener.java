/*
 * Third debounced click bridge for the second-hand house detail screen. Every click it accepts
 * lands in the activity's onViewClicked, which selects the action from the view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseThirdClickListener extends DebouncingOnClickListener {
    final SecondHouseDetailActivity_ViewBinding binding;
    final SecondHouseDetailActivity activity;

    SecondHouseThirdClickListener(SecondHouseDetailActivity_ViewBinding binding, SecondHouseDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
