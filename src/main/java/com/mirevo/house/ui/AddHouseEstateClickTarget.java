/*
 * Passes debounced taps from an AddHouseEstateActivity view to onViewClicked, so every bound
 * control goes through the same handler.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickTarget extends DebouncingOnClickListener {
    final AddHouseEstateActivity_ViewBinding binding;
    final AddHouseEstateActivity activity;

    AddHouseEstateClickTarget(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Reached only after ButterKnife's debounce check passes; it adds no logic of its own.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
