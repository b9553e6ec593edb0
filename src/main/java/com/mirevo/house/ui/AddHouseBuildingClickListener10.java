/*
 * Routes clicks to AddHouseBuildingActivity.onViewClicked, which decides by the view passed in;
 * the DebouncingOnClickListener base lets only one click through until the main thread re-enables
 * it.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener10 extends DebouncingOnClickListener {
    final AddHouseBuildingActivity_ViewBinding binding;
    final AddHouseBuildingActivity activity;

    AddHouseBuildingClickListener10(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
