/*
 * Debounced click handler for another AddHouseBuildingActivity view. doClick passes the clicked
 * view itself to onViewClicked, so that method can tell which view fired.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener8 extends DebouncingOnClickListener {
    final AddHouseBuildingActivity_ViewBinding binding;
    final AddHouseBuildingActivity activity;
    AddHouseBuildingClickListener8(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
