/*
 * Forwards debounced clicks from the add-estate screen's bound views to
 * AddHouseEstateActivity.onViewClicked. DebouncingOnClickListener drops clicks that follow another
 * one too closely.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener13 extends DebouncingOnClickListener {
    final AddHouseEstateActivity_ViewBinding binding;
    final AddHouseEstateActivity activity;

    AddHouseEstateClickListener13(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
