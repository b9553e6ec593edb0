/*
 * Routes clicks from ClientDetailActivity's bound views to its onViewClicked, handing over the
 * view so the activity can branch on it.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientDetailClickListener3 extends DebouncingOnClickListener {
    final ClientDetailActivity_ViewBinding binding;
    final ClientDetailActivity activity;

    ClientDetailClickListener3(ClientDetailActivity_ViewBinding clientDetailActivity_ViewBinding, ClientDetailActivity clientDetailActivity) {
        this.binding = clientDetailActivity_ViewBinding;
        this.activity = clientDetailActivity;
    }

    /**
     * The debouncing base filters out clicks that follow each other too quickly.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
