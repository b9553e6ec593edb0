/*
 * Forwards each click that ButterKnife's DebouncingOnClickListener lets through to the rent detail
 * activity's onViewClicked, passing the clicked view unchanged.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RentDetailClickListener extends DebouncingOnClickListener {
    final HouseSourceRentDetailActivity_ViewBinding binding;
    final HouseSourceRentDetailActivity activity;

    RentDetailClickListener(HouseSourceRentDetailActivity_ViewBinding viewBinding, HouseSourceRentDetailActivity rentDetailActivity) {
        this.binding = viewBinding;
        this.activity = rentDetailActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
