/*
 * Forwards clicks from a bound AddHouseBuildingActivity view to the activity's onViewClicked.
 * Because it extends DebouncingOnClickListener, quick repeat taps are dropped and the handler runs
 * once per burst.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingAltClickListener extends DebouncingOnClickListener {
    final AddHouseBuildingActivity_ViewBinding binding;
    final AddHouseBuildingActivity activity;
    AddHouseBuildingAltClickListener(AddHouseBuildingActivity_ViewBinding binding, AddHouseBuildingActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
