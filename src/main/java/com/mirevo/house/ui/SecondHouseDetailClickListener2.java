/*
 * Sends debounced clicks on a SecondHouseDetailActivity control to its onViewClicked, passing the
 * clicked view; ButterKnife's base class drops repeat taps that come before its posted re-enable
 * runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseDetailClickListener2 extends DebouncingOnClickListener {
    final SecondHouseDetailActivity_ViewBinding binding;
    final SecondHouseDetailActivity activity;

    SecondHouseDetailClickListener2(SecondHouseDetailActivity_ViewBinding secondHouseDetailActivity_ViewBinding, SecondHouseDetailActivity secondHouseDetailActivity) {
        this.binding = secondHouseDetailActivity_ViewBinding;
        this.activity = secondHouseDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
