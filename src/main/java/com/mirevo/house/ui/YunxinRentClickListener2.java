/*
 * Debounced click listener for a YunxinRentHouseActivity view. doClick hands the tapped view to
 * onViewClicked, and quick repeat taps are dropped by the ButterKnife base.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinRentClickListener2 extends DebouncingOnClickListener {
    final YunxinRentHouseActivity_ViewBinding binding;
    final YunxinRentHouseActivity activity;
    YunxinRentClickListener2(YunxinRentHouseActivity_ViewBinding binding, YunxinRentHouseActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
