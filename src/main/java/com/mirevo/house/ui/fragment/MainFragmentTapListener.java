/*
 * Routes taps on a MainFragment view to MainFragment.onClick. ButterKnife's
 * DebouncingOnClickListener discards any tap that comes too soon after the previous accepted one.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainFragmentTapListener extends DebouncingOnClickListener {
    final MainFragment fragment;
    final MainFragment_ViewBinding binding;

    MainFragmentTapListener(MainFragment_ViewBinding MainFragmentViewBinding, MainFragment MainFragment) {
        this.binding = MainFragmentViewBinding;
        this.fragment = MainFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onClick(view);
    }
}
