/*
 * Sends debounced clicks from the sale house source screen's bound views to
 * HouseSourceSaleActivity.onViewClicked, with ButterKnife suppressing rapid repeat clicks.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceSaleClickListener extends DebouncingOnClickListener {
    final HouseSourceSaleActivity_ViewBinding binding;
    final HouseSourceSaleActivity activity;

    HouseSourceSaleClickListener(HouseSourceSaleActivity_ViewBinding binding, HouseSourceSaleActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
