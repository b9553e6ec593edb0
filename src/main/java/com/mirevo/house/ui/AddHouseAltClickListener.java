/*
 * Sends clicks on a bound add-house view to AddHouseActivity.onViewClicked. The debouncing base
 * drops further clicks until ButterKnife re-enables them on the main thread.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseAltClickListener extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;
    AddHouseAltClickListener(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
