/*
 * A debounced click listener for SeaSaleFragment. Each click accepted by ButterKnife's
 * DebouncingOnClickListener reaches doClick, which forwards the tapped view to onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SeaSaleClickListener3 extends DebouncingOnClickListener {
    final SeaSaleFragment_ViewBinding binding;
    final SeaSaleFragment fragment;

    SeaSaleClickListener3(SeaSaleFragment_ViewBinding binding, SeaSaleFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        this.fragment.onViewClicked(v);
    }
}
