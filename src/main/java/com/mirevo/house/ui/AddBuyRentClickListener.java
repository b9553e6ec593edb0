/*
 * Debounced click listener for the buy/rent form: each accepted click is passed to the activity's
 * onViewClicked, which picks the action from the view id. Butter Knife's base class drops rapid
 * repeat clicks.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentClickListener extends DebouncingOnClickListener {
    final AddBuyRentActivity_ViewBinding binding;
    final AddBuyRentActivity activity;

    AddBuyRentClickListener(AddBuyRentActivity_ViewBinding viewBinding, AddBuyRentActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
