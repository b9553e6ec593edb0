/*
 * Passes debounced clicks on an add-customer control to the activity's onViewClicked with the
 * clicked view, so a single activity method serves several controls and branches on the view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCustomerClickListener2 extends DebouncingOnClickListener {
    final AddCustomerActivity_ViewBinding binding;
    final AddCustomerActivity activity;

    AddCustomerClickListener2(AddCustomerActivity_ViewBinding addCustomerActivity_ViewBinding, AddCustomerActivity addCustomerActivity) {
        this.binding = addCustomerActivity_ViewBinding;
        this.activity = addCustomerActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
