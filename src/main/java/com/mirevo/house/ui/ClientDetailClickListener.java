/*
 * Routes debounced clicks on ClientDetailActivity's bound views to its single onViewClicked
 * handler, which tells them apart by view; the binding is only stored.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientDetailClickListener extends DebouncingOnClickListener {
 final ClientDetailActivity_ViewBinding binding;
 final ClientDetailActivity activity;

    ClientDetailClickListener(ClientDetailActivity_ViewBinding clientDetailActivity_viewBinding, ClientDetailActivity clientDetailActivity) {
        this.binding=clientDetailActivity_viewBinding;
        this.activity=clientDetailActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
