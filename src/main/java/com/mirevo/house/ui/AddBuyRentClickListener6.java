/*
 * Forwards clicks from views bound for AddBuyRentActivity to its onViewClicked, passing the
 * clicked view so that method can pick the action.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentClickListener6 extends DebouncingOnClickListener {
    final AddBuyRentActivity_ViewBinding binding;
    final AddBuyRentActivity activity;

    AddBuyRentClickListener6(AddBuyRentActivity_ViewBinding addBuyRentActivity_ViewBinding, AddBuyRentActivity addBuyRentActivity) {
        this.binding = addBuyRentActivity_ViewBinding;
        this.activity = addBuyRentActivity;
    }

    /**
     * The ButterKnife debouncing base calls doClick only for the first of several clicks made in
     * quick succession.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
