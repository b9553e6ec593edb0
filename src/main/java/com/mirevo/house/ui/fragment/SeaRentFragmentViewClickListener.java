/*
 * Forwards clicks on SeaRentFragment's bound views to onViewClicked with the clicked view. Because
 * it extends DebouncingOnClickListener, rapid repeated taps are dropped before they reach the
 * fragment.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SeaRentFragmentViewClickListener extends DebouncingOnClickListener {
    final SeaRentFragment fragment;
    final SeaRentFragment_ViewBinding binding;

    SeaRentFragmentViewClickListener(SeaRentFragment_ViewBinding SeaRentFragmentViewBinding, SeaRentFragment SeaRentFragment) {
        this.binding = SeaRentFragmentViewBinding;
        this.fragment = SeaRentFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
