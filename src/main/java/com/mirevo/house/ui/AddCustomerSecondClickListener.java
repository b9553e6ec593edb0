/*
 * Second debounced click handler for the add-customer screen. Each click that ButterKnife's
 * debouncing lets through goes to the same onViewClicked method, which chooses an action from the
 * view it receives.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCustomerSecondClickListener extends DebouncingOnClickListener {
    final AddCustomerActivity_ViewBinding binding;
    final AddCustomerActivity activity;

    AddCustomerSecondClickListener(AddCustomerActivity_ViewBinding binding, AddCustomerActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
