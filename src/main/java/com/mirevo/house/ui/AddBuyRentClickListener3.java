/*
 * Forwards each click that passes the base class's debounce to AddBuyRentActivity.onViewClicked,
 * which picks the action from the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentClickListener3 extends DebouncingOnClickListener {

    final AddBuyRentActivity_ViewBinding binding;

    final AddBuyRentActivity activity;

    AddBuyRentClickListener3(AddBuyRentActivity_ViewBinding binding, AddBuyRentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
