/*
 * Debounced click handler that sends each accepted click to
 * HouseSourceDetailActivity.onViewClicked, where the clicked view decides the action.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailClickListener3 extends DebouncingOnClickListener {
    final HouseSourceDetailActivity_ViewBinding binding;
    final HouseSourceDetailActivity activity;

    HouseSourceDetailClickListener3(HouseSourceDetailActivity_ViewBinding houseSourceDetailActivity_ViewBinding, HouseSourceDetailActivity houseSourceDetailActivity) {
        this.binding = houseSourceDetailActivity_ViewBinding;
        this.activity = houseSourceDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
