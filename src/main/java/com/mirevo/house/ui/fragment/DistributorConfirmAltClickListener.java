/*
 * Passes a debounced click on one of the fragment's bound views to its onViewClicked, which
 * branches on the view id.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DistributorConfirmAltClickListener extends DebouncingOnClickListener {
    final DistributorConfirmFragment_ViewBinding binding;
    final DistributorConfirmFragment fragment;

    DistributorConfirmAltClickListener(DistributorConfirmFragment_ViewBinding binding, DistributorConfirmFragment target) {
        this.binding = binding;
        this.fragment = target;
    }

    @Override
    public void doClick(View p) {
        // Rapid repeat clicks are filtered by the superclass, so onViewClicked runs once per
        // accepted click.
        this.fragment.onViewClicked(p);
    }
}
