/*
 * Passes a click to HouseSourceDetailActivity.onViewClicked with the clicked view. The debouncing
 * base class lets only one of several rapid clicks reach doClick.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailClickListener4 extends DebouncingOnClickListener {
    final HouseSourceDetailActivity_ViewBinding binding;
    final HouseSourceDetailActivity activity;

    HouseSourceDetailClickListener4(HouseSourceDetailActivity_ViewBinding binding, HouseSourceDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
