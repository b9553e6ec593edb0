/*
 * Passes a debounced click on a bound view to the fragment's onViewClicked. It shares that single
 * handler with the fragment's other click sources.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DistributorConfirmClickListener extends DebouncingOnClickListener {
    final DistributorConfirmFragment_ViewBinding binding;
    final DistributorConfirmFragment fragment;

    DistributorConfirmClickListener(DistributorConfirmFragment_ViewBinding binding, DistributorConfirmFragment target) {
        this.binding = binding;
        this.fragment = target;
    }

    @Override
    public void doClick(View p) {
        // The view is forwarded unchanged, so the handler can branch on its id.
        this.fragment.onViewClicked(p);
    }
}
