/*
 * Debounced click listener for HouseSourceRentDetailActivity: it hands each accepted click's view
 * to onViewClicked, while the Butter Knife base class swallows repeats until it re-enables on the
 * main thread.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentDetailClickListener4 extends DebouncingOnClickListener {
    final HouseSourceRentDetailActivity_ViewBinding binding;
    final HouseSourceRentDetailActivity activity;

    HouseSourceRentDetailClickListener4(HouseSourceRentDetailActivity_ViewBinding binding, HouseSourceRentDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
