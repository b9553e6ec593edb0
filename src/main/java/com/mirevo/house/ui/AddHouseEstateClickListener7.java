/*
 * Debounced click listener for an AddHouseEstateActivity view. doClick hands the tapped view to
 * onViewClicked, which receives one call per debounce window.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener7 extends DebouncingOnClickListener {
    final AddHouseEstateActivity_ViewBinding binding;
    final AddHouseEstateActivity activity;
    AddHouseEstateClickListener7(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
