/*
 * Forwards clicks from NewHouseDetailActivity's bound views to onViewClicked, which chooses the
 * response by the view it receives.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseDetailClickListener4 extends DebouncingOnClickListener {
    final NewHouseDetailActivity_ViewBinding binding;
    final NewHouseDetailActivity activity;

    NewHouseDetailClickListener4(NewHouseDetailActivity_ViewBinding newHouseDetailActivity_ViewBinding, NewHouseDetailActivity newHouseDetailActivity) {
        this.binding = newHouseDetailActivity_ViewBinding;
        this.activity = newHouseDetailActivity;
    }

    /**
     * Called by the debouncing base, which drops further clicks that arrive in quick succession.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
