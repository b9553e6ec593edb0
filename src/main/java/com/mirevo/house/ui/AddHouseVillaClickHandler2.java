/*
 * Forwards debounced clicks from an AddHouseVillaActivity view to the activity's onViewClicked,
 * where the clicked view selects the action.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickHandler2 extends DebouncingOnClickListener {
    final AddHouseVillaActivity_ViewBinding binding;
    final AddHouseVillaActivity activity;

    AddHouseVillaClickHandler2(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called only once ButterKnife's debouncing accepts the tap; repeated quick taps never reach
     * the activity.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
