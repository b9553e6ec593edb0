/*
 * Debounced click bridge for the rental house source detail screen. It passes each accepted click,
 * with its view, to HouseSourceRentDetailActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentClickListener4 extends DebouncingOnClickListener {
    final HouseSourceRentDetailActivity_ViewBinding binding;
    final HouseSourceRentDetailActivity activity;

    HouseSourceRentClickListener4(HouseSourceRentDetailActivity_ViewBinding binding, HouseSourceRentDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
