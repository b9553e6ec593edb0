/*
 * Passes clicks through ButterKnife's debouncing base class to
 * NewHouseDetailActivity.onViewClicked, handing over the tapped view, so fast repeated taps
 * trigger the handler once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseDetailTapClickListener extends DebouncingOnClickListener {
    final NewHouseDetailActivity_ViewBinding binding;
    final NewHouseDetailActivity target;

    NewHouseDetailTapClickListener(NewHouseDetailActivity_ViewBinding newHouseDetailActivity_ViewBinding, NewHouseDetailActivity newHouseDetailActivity) {
        this.binding = newHouseDetailActivity_ViewBinding;
        this.target = newHouseDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
