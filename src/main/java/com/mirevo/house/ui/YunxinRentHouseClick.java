/*
 * Sends debounced clicks from a YunxinRentHouseActivity view to the activity's onViewClicked,
 * which picks its action from the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinRentHouseClick extends DebouncingOnClickListener {
    final YunxinRentHouseActivity_ViewBinding binding;
    final YunxinRentHouseActivity activity;

    YunxinRentHouseClick(YunxinRentHouseActivity_ViewBinding binding, YunxinRentHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * DebouncingOnClickListener filters quick repeat taps before this call, so the activity sees
     * one click.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
