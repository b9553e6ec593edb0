/*
 * Passes a click to YunxinSecondHouseActivity.onViewClicked with the clicked view. The debouncing
 * base class lets only one of several rapid clicks reach doClick.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinSecondHouseClickListener2 extends DebouncingOnClickListener {
    final YunxinSecondHouseActivity_ViewBinding binding;
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseClickListener2(YunxinSecondHouseActivity_ViewBinding binding, YunxinSecondHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
