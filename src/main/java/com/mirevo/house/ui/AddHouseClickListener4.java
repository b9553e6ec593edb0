/*
 * Sends each click that passes the base class's debounce to AddHouseActivity.onViewClicked, which
 * chooses the action from the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener4 extends DebouncingOnClickListener {

    final AddHouseActivity_ViewBinding binding;

    final AddHouseActivity activity;

    AddHouseClickListener4(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
