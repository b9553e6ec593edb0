/*
 * Forwards clicks on another bound HouseSourceRentDetailActivity view to onViewClicked. The
 * debouncing base lets one click through per burst, so the handler does not run twice.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceRentDetailClickListener2 extends DebouncingOnClickListener {
    final HouseSourceRentDetailActivity_ViewBinding binding;
    final HouseSourceRentDetailActivity activity;
    HouseSourceRentDetailClickListener2(HouseSourceRentDetailActivity_ViewBinding binding, HouseSourceRentDetailActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
