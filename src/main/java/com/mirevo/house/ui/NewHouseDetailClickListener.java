/*
 * Debounced click listener for the new-house detail screen: each accepted click is forwarded to
 * the activity's onViewClicked, which chooses the action by view id.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseDetailClickListener extends DebouncingOnClickListener {
    final NewHouseDetailActivity_ViewBinding binding;
    final NewHouseDetailActivity activity;

    NewHouseDetailClickListener(NewHouseDetailActivity_ViewBinding viewBinding, NewHouseDetailActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
