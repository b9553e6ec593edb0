/*
 * The second debounced click listener for the villa form. Like the first, it forwards every
 * accepted click to onViewClicked, which tells the views apart by id.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaSecondClickListener extends DebouncingOnClickListener {
    final AddHouseVillaActivity_ViewBinding binding;
    final AddHouseVillaActivity activity;

    AddHouseVillaSecondClickListener(AddHouseVillaActivity_ViewBinding viewBinding, AddHouseVillaActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
