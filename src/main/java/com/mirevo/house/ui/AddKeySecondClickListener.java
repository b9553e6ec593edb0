/*
 * Second debounced click bridge for the add-key screen. Every accepted click reaches the
 * activity's single onViewClicked handler along with the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddKeySecondClickListener extends DebouncingOnClickListener {
    final AddKeyActivity_ViewBinding binding;
    final AddKeyActivity activity;

    AddKeySecondClickListener(AddKeyActivity_ViewBinding binding, AddKeyActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
