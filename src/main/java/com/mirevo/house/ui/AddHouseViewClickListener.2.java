package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a click to the activity's onViewClicked. DebouncingOnClickListener drops rapid repeat
 * clicks.
 */
class AddHouseViewClickListener extends DebouncingOnClickListener {

    final AddHouseActivity_ViewBinding binding;

    final AddHouseActivity activity;

    AddHouseViewClickListener(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
