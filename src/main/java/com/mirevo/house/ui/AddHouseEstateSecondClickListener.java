/*
 * Another debounced click bridge for the add-estate screen. It sends each accepted click to
 * onViewClicked, where the clicked view decides the action, just as the other add-estate listeners
 * do.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateSecondClickListener extends DebouncingOnClickListener {
    final AddHouseEstateActivity_ViewBinding binding;
    final AddHouseEstateActivity activity;

    AddHouseEstateSecondClickListener(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
