/*
 * Forwards debounced clicks on an AddHouseBuildingActivity view to onViewClicked, where the
 * activity decides what to do from the view passed in.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener6 extends DebouncingOnClickListener {
    final AddHouseBuildingActivity_ViewBinding binding;
    final AddHouseBuildingActivity activity;

    AddHouseBuildingClickListener6(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The clicked view is passed through unchanged, because the shared activity handler tells
     * buttons apart by that view.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
