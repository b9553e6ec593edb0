/*
 * Passes each click on a bound house-source detail view to HouseSourceDetailActivity.onViewClicked
 * with the clicked view, after DebouncingOnClickListener has filtered out rapid repeated clicks.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceClickListener extends DebouncingOnClickListener {
    final HouseSourceDetailActivity_ViewBinding binding;
    final HouseSourceDetailActivity activity;

    HouseSourceClickListener(HouseSourceDetailActivity_ViewBinding binding, HouseSourceDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
