/*
 * A second debounced listener for NewhouseFragment. Clicks that pass the DebouncingOnClickListener
 * check reach doClick, which passes the tapped view straight to the fragment's onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewhouseDebounceClickListener extends DebouncingOnClickListener {
    final NewhouseFragment_ViewBinding binding;
    final NewhouseFragment fragment;

    NewhouseDebounceClickListener(NewhouseFragment_ViewBinding binding, NewhouseFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        this.fragment.onViewClicked(v);
    }
}
