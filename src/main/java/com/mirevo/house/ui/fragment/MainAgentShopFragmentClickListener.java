/*
 * Debounced click handler for MainAgentShopFragment. The ButterKnife base class ignores a click
 * that follows another before the main thread re-enables clicks, and each accepted click goes to
 * onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentShopFragmentClickListener extends DebouncingOnClickListener {
    final MainAgentShopFragment fragment;
    final MainAgentShopFragment_ViewBinding binding;

    MainAgentShopFragmentClickListener(MainAgentShopFragment_ViewBinding MainAgentShopFragmentViewBinding, MainAgentShopFragment MainAgentShopFragment) {
        this.binding = MainAgentShopFragmentViewBinding;
        this.fragment = MainAgentShopFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
