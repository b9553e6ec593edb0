/*
 * Routes clicks on a bound view to HouseSourceDetailActivity.onViewClicked; the ButterKnife base
 * class drops taps that arrive before its re-enable post has run, so a quick double tap is handled
 * once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailDebounceClickListener extends DebouncingOnClickListener {
    final HouseSourceDetailActivity_ViewBinding binding;
    final HouseSourceDetailActivity target;

    HouseSourceDetailDebounceClickListener(HouseSourceDetailActivity_ViewBinding houseSourceDetailActivity_ViewBinding, HouseSourceDetailActivity houseSourceDetailActivity) {
        this.binding = houseSourceDetailActivity_ViewBinding;
        this.target = houseSourceDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
