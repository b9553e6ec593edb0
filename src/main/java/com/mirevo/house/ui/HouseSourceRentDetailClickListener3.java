/*
 * Forwards debounced clicks on HouseSourceRentDetailActivity's bound views to the activity's
 * onViewClicked, along with the clicked view, so the activity can choose the action per control.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentDetailClickListener3 extends DebouncingOnClickListener {
    HouseSourceRentDetailClickListener3(HouseSourceRentDetailActivity_ViewBinding houseSourceRentDetailActivity_ViewBinding, HouseSourceRentDetailActivity houseSourceRentDetailActivity) {
        binding = houseSourceRentDetailActivity_ViewBinding;
        activity = houseSourceRentDetailActivity;
    }

    final HouseSourceRentDetailActivity_ViewBinding binding;
    final HouseSourceRentDetailActivity activity;
    /**
     * Runs only for taps that ButterKnife's debouncing base class accepts.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
