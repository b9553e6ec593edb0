/*
 * Click handler made with AddHouseVillaActivity_ViewBinding; each click that survives the base
 * class's debounce reaches AddHouseVillaActivity.onViewClicked, which branches on the clicked
 * view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaViewClickListener extends DebouncingOnClickListener {

    final AddHouseVillaActivity_ViewBinding binding;

    final AddHouseVillaActivity activity;

    AddHouseVillaViewClickListener(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
