/*
 * Debounced click handler for SeaRentFragment. ButterKnife's base class suppresses a click that
 * arrives before clicks are re-enabled; otherwise doClick hands the view to the fragment's
 * onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SeaRentFragmentClickListener extends DebouncingOnClickListener {
    final SeaRentFragment fragment;
    final SeaRentFragment_ViewBinding binding;

    SeaRentFragmentClickListener(SeaRentFragment_ViewBinding SeaRentFragmentViewBinding, SeaRentFragment SeaRentFragment) {
        this.binding = SeaRentFragmentViewBinding;
        this.fragment = SeaRentFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
