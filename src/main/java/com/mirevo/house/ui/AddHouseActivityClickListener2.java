/*
 * Forwards each click it receives to AddHouseActivity.onViewClicked; as a Butter Knife
 * DebouncingOnClickListener it ignores further clicks until it re-enables itself on the main
 * thread.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseActivityClickListener2 extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseActivityClickListener2(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
