/*
 * A debounced click handler that sends clicks on the sea-sale views to the fragment's single
 * onViewClicked switch.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SeaSaleClickListener extends DebouncingOnClickListener {
    final SeaSaleFragment_ViewBinding binding;
    final SeaSaleFragment fragment;
    /**
     * The binding is kept but not used by doClick.
     */
    SeaSaleClickListener(SeaSaleFragment_ViewBinding seaSaleFragment_ViewBinding, SeaSaleFragment fragment) {
        this.binding = seaSaleFragment_ViewBinding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
