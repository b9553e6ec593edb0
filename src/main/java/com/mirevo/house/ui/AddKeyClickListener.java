/*
 * Forwards each debounced click on the add-key screen's bound views to
 * AddKeyActivity.onViewClicked, which picks the action from the view passed in.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddKeyClickListener extends DebouncingOnClickListener {
    final AddKeyActivity_ViewBinding binding;
    final AddKeyActivity activity;

    AddKeyClickListener(AddKeyActivity_ViewBinding binding, AddKeyActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
