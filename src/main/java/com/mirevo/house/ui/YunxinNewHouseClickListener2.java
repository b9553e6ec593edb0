/*
 * Passes a click to YunxinNewHouseActivity.onViewClicked with the clicked view. The debouncing
 * base class lets only one of several rapid clicks reach doClick.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinNewHouseClickListener2 extends DebouncingOnClickListener {
    final YunxinNewHouseActivity_ViewBinding binding;
    final YunxinNewHouseActivity activity;

    YunxinNewHouseClickListener2(YunxinNewHouseActivity_ViewBinding binding, YunxinNewHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
