/*
 * Debounced click listener for the client detail screen: each accepted click goes to the
 * activity's onViewClicked, which dispatches on the clicked view's id.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientDetailBindingClickListener extends DebouncingOnClickListener {
    final ClientDetailActivity_ViewBinding binding;
    final ClientDetailActivity activity;

    ClientDetailBindingClickListener(ClientDetailActivity_ViewBinding viewBinding, ClientDetailActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
