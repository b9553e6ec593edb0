/*
 * Passes clicks on a bound view to the fragment's onViewClicked. DebouncingOnClickListener drops
 * rapid repeat clicks before doClick runs.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientZygwClickListener extends DebouncingOnClickListener {
    final ClientZygwFragment_ViewBinding binding;
    final ClientZygwFragment fragment;

    ClientZygwClickListener(ClientZygwFragment_ViewBinding binding, ClientZygwFragment target) {
        this.binding = binding;
        this.fragment = target;
    }

    @Override
    public void doClick(View p) {
        // The clicked view is passed through, so onViewClicked can tell the source apart by its
        // id.
        this.fragment.onViewClicked(p);
    }
}
