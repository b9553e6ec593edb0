/*
 * Debounced click handler for the add-house screen. Butter Knife's DebouncingOnClickListener calls
 * doClick, which passes the tapped view to AddHouseActivity.onViewClicked, and the activity
 * decides the action from that view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener8 extends DebouncingOnClickListener {

    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseClickListener8(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
