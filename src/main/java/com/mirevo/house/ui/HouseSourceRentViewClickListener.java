/*
 * Click handler made with HouseSourceRentActivity_ViewBinding; each click that survives the base
 * class's debounce reaches HouseSourceRentActivity.onViewClicked, which branches on the clicked
 * view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentViewClickListener extends DebouncingOnClickListener {

    final HouseSourceRentActivity_ViewBinding binding;

    final HouseSourceRentActivity activity;

    HouseSourceRentViewClickListener(HouseSourceRentActivity_ViewBinding binding, HouseSourceRentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
