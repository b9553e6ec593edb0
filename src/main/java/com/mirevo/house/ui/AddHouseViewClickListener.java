/*
 * Debounced click listener for the add-house form: each accepted click is handed to the activity's
 * onViewClicked, which picks the action from the view id.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseViewClickListener extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseViewClickListener(AddHouseActivity_ViewBinding viewBinding, AddHouseActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
