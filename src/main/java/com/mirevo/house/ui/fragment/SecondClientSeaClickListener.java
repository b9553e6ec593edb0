/*
 * A debounced listener that SecondClientSeaFragment_ViewBinding installs. Unlike the no-argument
 * form, it passes the clicked view on, so onViewClicked can tell which view was tapped.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards the click to the fragment. It keeps the binding reference as well.
 */
class SecondClientSeaClickListener extends DebouncingOnClickListener {
    final SecondClientSeaFragment_ViewBinding binding;
    final SecondClientSeaFragment fragment;
    SecondClientSeaClickListener(SecondClientSeaFragment_ViewBinding secondClientSeaFragment_ViewBinding, SecondClientSeaFragment fragment) {
        this.binding = secondClientSeaFragment_ViewBinding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);

    }
}
