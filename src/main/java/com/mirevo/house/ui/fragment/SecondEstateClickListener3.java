/*
 * Attached by SecondEstateFragment_ViewBinding to the ly_estate_wuye view. It forwards debounced
 * clicks, with the view, to SecondEstateFragment.onViewClicked and drops clicks until its
 * re-enable message runs.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondEstateClickListener3 extends DebouncingOnClickListener {
    final SecondEstateFragment_ViewBinding binding;
    final SecondEstateFragment fragment;

    SecondEstateClickListener3(SecondEstateFragment_ViewBinding binding, SecondEstateFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View p0) {
        fragment.onViewClicked(p0);
    }
}
