/*
 * Click handler made with ClientDetailActivity_ViewBinding; each click that survives the base
 * class's debounce reaches ClientDetailActivity.onViewClicked along with its view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientDetailViewClickListener extends DebouncingOnClickListener {

    final ClientDetailActivity_ViewBinding binding;

    final ClientDetailActivity activity;

    ClientDetailViewClickListener(ClientDetailActivity_ViewBinding binding, ClientDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
