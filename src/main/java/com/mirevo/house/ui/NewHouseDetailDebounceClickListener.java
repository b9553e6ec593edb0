/*
 * Routes clicks on a bound view to NewHouseDetailActivity.onViewClicked; the ButterKnife base
 * class ignores a tap that comes before its re-enable post runs, so a double tap is handled once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewHouseDetailDebounceClickListener extends DebouncingOnClickListener {
    final NewHouseDetailActivity_ViewBinding binding;
    final NewHouseDetailActivity target;

    NewHouseDetailDebounceClickListener(NewHouseDetailActivity_ViewBinding newHouseDetailActivity_ViewBinding, NewHouseDetailActivity newHouseDetailActivity) {
        this.binding = newHouseDetailActivity_ViewBinding;
        this.target = newHouseDetailActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
