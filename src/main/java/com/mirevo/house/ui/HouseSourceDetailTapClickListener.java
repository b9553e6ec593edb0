/*
 * Passes clicks through ButterKnife's debouncing base class to
 * HouseSourceDetailActivity.onViewClicked, handing over the tapped view so rapid repeated taps on
 * bound views trigger the handler only once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailTapClickListener extends DebouncingOnClickListener {
    final HouseSourceDetailActivity_ViewBinding binding;
    final HouseSourceDetailActivity target;

    HouseSourceDetailTapClickListener(HouseSourceDetailActivity_ViewBinding houseSourceDetailActivity_ViewBinding, HouseSourceDetailActivity houseSourceDetailActivity) {
        this.binding = houseSourceDetailActivity_ViewBinding;
        this.target = houseSourceDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
