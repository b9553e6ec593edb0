/*
 * Forwards a debounced click on a bound view of the add-building screen to the activity's
 * onViewClicked, passing the view so the handler can branch on it. A quick double tap runs it
 * once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener5 extends DebouncingOnClickListener {
    final AddHouseBuildingActivity_ViewBinding binding;
    final AddHouseBuildingActivity activity;

    AddHouseBuildingClickListener5(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
