/*
 * Forwards taps on a bound AddHouseVillaActivity view to onViewClicked with the view as argument.
 * Repeat taps are dropped until the debouncing base resets.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaAltClickListener extends DebouncingOnClickListener {
    final AddHouseVillaActivity_ViewBinding binding;
    final AddHouseVillaActivity activity;
    AddHouseVillaAltClickListener(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
