/*
 * Debounced click bridge for the add-shop screen. Every accepted click calls the activity's
 * onViewClicked with the view that was tapped, so one handler serves several views.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener8 extends DebouncingOnClickListener {
    final AddHouseShopActivity_ViewBinding binding;
    final AddHouseShopActivity activity;

    AddHouseShopClickListener8(AddHouseShopActivity_ViewBinding binding, AddHouseShopActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
