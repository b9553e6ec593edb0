/*
 * Sends clicks on the view it is set on to AddHouseEstateActivity.onViewClicked; the Butter Knife
 * debouncing base ignores repeat taps until it is re-enabled on the main thread.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener9 extends DebouncingOnClickListener {
    final AddHouseEstateActivity_ViewBinding binding;
    final AddHouseEstateActivity activity;

    AddHouseEstateClickListener9(AddHouseEstateActivity_ViewBinding binding, AddHouseEstateActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
