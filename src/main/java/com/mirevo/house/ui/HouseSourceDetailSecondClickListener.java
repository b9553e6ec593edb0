/*
 * Debounced click handler that forwards accepted clicks to
 * HouseSourceDetailActivity.onViewClicked, which chooses the action from the view passed in.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailSecondClickListener extends DebouncingOnClickListener {
    final HouseSourceDetailActivity_ViewBinding binding;
    final HouseSourceDetailActivity activity;

    HouseSourceDetailSecondClickListener(HouseSourceDetailActivity_ViewBinding houseSourceDetailActivity_ViewBinding, HouseSourceDetailActivity houseSourceDetailActivity) {
        this.binding = houseSourceDetailActivity_ViewBinding;
        this.activity = houseSourceDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
