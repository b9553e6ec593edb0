/*
 * Debounced click handler that passes every click it accepts to AddCustomerActivity.onViewClicked,
 * which picks the action from the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCustomerClickListener7 extends DebouncingOnClickListener {
    final AddCustomerActivity_ViewBinding binding;
    final AddCustomerActivity activity;

    AddCustomerClickListener7(AddCustomerActivity_ViewBinding addCustomerActivity_ViewBinding, AddCustomerActivity addCustomerActivity) {
        this.binding = addCustomerActivity_ViewBinding;
        this.activity = addCustomerActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
