/*
 * One of the two debounced click listeners for the villa form. It forwards every accepted click to
 * the activity's onViewClicked, which dispatches on the view id.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaFirstClickListener extends DebouncingOnClickListener {
    final AddHouseVillaActivity_ViewBinding binding;
    final AddHouseVillaActivity activity;

    AddHouseVillaFirstClickListener(AddHouseVillaActivity_ViewBinding viewBinding, AddHouseVillaActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
