/*
 * Passes each click on a bound new-house detail view to NewHouseDetailActivity.onViewClicked with
 * the clicked view, after DebouncingOnClickListener has filtered out rapid repeated clicks.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseActionClickListener extends DebouncingOnClickListener {
    final NewHouseDetailActivity_ViewBinding binding;
    final NewHouseDetailActivity activity;

    NewHouseActionClickListener(NewHouseDetailActivity_ViewBinding binding, NewHouseDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
