/*
 * Debounced click bridge for the add-villa screen. An accepted click reaches the activity's
 * onViewClicked with the tapped view, and taps arriving too quickly after it are ignored.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener8 extends DebouncingOnClickListener {
    final AddHouseVillaActivity_ViewBinding binding;
    final AddHouseVillaActivity activity;

    AddHouseVillaClickListener8(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
