/*
 * Acts as a click bridge for the add-customer screen: doClick gets only clicks the debouncing base
 * class accepts, then hands the view straight to the activity's onViewClicked dispatcher.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddCustomerClickListener3 extends DebouncingOnClickListener {
    final AddCustomerActivity_ViewBinding binding;
    final AddCustomerActivity activity;

    AddCustomerClickListener3(AddCustomerActivity_ViewBinding addCustomerActivity_ViewBinding, AddCustomerActivity addCustomerActivity) {
        this.binding = addCustomerActivity_ViewBinding;
        this.activity = addCustomerActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
