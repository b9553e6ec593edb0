/*
 * Passes each click on a bound add-house view to AddHouseActivity.onViewClicked with the clicked
 * view, after DebouncingOnClickListener has filtered out rapid repeated clicks.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener19 extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseClickListener19(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
