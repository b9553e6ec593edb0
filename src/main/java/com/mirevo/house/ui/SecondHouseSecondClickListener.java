/*
 * Second debounced click bridge for the second-hand house detail screen. It routes the tapped view
 * to the same onViewClicked handler, while ButterKnife drops repeats that come too quickly.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseSecondClickListener extends DebouncingOnClickListener {
    final SecondHouseDetailActivity_ViewBinding binding;
    final SecondHouseDetailActivity activity;

    SecondHouseSecondClickListener(SecondHouseDetailActivity_ViewBinding binding, SecondHouseDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
