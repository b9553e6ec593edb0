/*
 * Routes a click on a bound view to HouseSourceDetailActivity.onViewClicked, which decides the
 * action from the view. DebouncingOnClickListener filters rapid repeat clicks before doClick runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceDetailViewClickListener extends DebouncingOnClickListener {
    final HouseSourceDetailActivity_ViewBinding binding;
    final HouseSourceDetailActivity activity;

    HouseSourceDetailViewClickListener(HouseSourceDetailActivity_ViewBinding binding, HouseSourceDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
