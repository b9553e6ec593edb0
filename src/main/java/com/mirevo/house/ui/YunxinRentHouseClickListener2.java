/*
 * Debounced click bridge for the rent-house sharing screen. An accepted click calls the activity's
 * onViewClicked with the tapped view, and taps arriving too quickly after it are dropped.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinRentHouseClickListener2 extends DebouncingOnClickListener {
    final YunxinRentHouseActivity_ViewBinding binding;
    final YunxinRentHouseActivity activity;

    YunxinRentHouseClickListener2(YunxinRentHouseActivity_ViewBinding binding, YunxinRentHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
