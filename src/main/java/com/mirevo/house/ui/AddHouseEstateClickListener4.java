/*
 * Passes each debounced click on the add-estate screen to the activity's onViewClicked with the
 * clicked view. Rapid repeat taps are dropped by the debouncing base class.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener4 extends DebouncingOnClickListener {
    final AddHouseEstateActivity_ViewBinding binding;
    final AddHouseEstateActivity activity;

    AddHouseEstateClickListener4(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
