/*
 * Forwards a click to AddBuyRentActivity.onViewClicked; ButterKnife's DebouncingOnClickListener
 * ignores repeat clicks that arrive before it re-enables, so a fast double tap reaches the handler
 * once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddBuyRentClickListener2 extends DebouncingOnClickListener {
    final AddBuyRentActivity_ViewBinding binding;
    final AddBuyRentActivity activity;

    AddBuyRentClickListener2(AddBuyRentActivity_ViewBinding addBuyRentActivity_viewBinding, AddBuyRentActivity addBuyRentActivity) {
        this.binding=addBuyRentActivity_viewBinding;
        activity=addBuyRentActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
