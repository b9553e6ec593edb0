/*
 * Connects another HouseSourceRentDetailActivity control to onViewClicked: doClick runs only for
 * clicks the debouncing base class accepts and forwards the tapped view unchanged.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentClickListener32 extends DebouncingOnClickListener {
    final HouseSourceRentDetailActivity_ViewBinding binding;
    final HouseSourceRentDetailActivity activity;

    HouseSourceRentClickListener32(HouseSourceRentDetailActivity_ViewBinding houseSourceRentDetailActivity_ViewBinding, HouseSourceRentDetailActivity houseSourceRentDetailActivity) {
        this.binding = houseSourceRentDetailActivity_ViewBinding;
        this.activity = houseSourceRentDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
