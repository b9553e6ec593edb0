/*
 * Click listener that forwards each accepted click to HouseSourceRentDetailActivity.onViewClicked.
 * Butterknife's debouncing base class drops repeat clicks arriving before the first has been
 * handled.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RentDetailClickListener2 extends DebouncingOnClickListener {
    final HouseSourceRentDetailActivity_ViewBinding binding;
    final HouseSourceRentDetailActivity target;

    RentDetailClickListener2(HouseSourceRentDetailActivity_ViewBinding binding, HouseSourceRentDetailActivity houseSourceRentDetailActivity) {
        this.binding = binding;
        this.target = houseSourceRentDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
