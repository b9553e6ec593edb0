/*
 * Forwards clicks from views bound in MainAgentShopFragment to the fragment's onViewClicked,
 * passing the clicked view. The DebouncingOnClickListener base drops repeats that arrive before it
 * re-enables clicks.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentShopFragmentViewClickListener extends DebouncingOnClickListener {
    final MainAgentShopFragment_ViewBinding binding;
    final MainAgentShopFragment fragment;

    MainAgentShopFragmentViewClickListener(MainAgentShopFragment_ViewBinding MainAgentShopFragmentViewBinding, MainAgentShopFragment MainAgentShopFragment) {
        this.binding = MainAgentShopFragmentViewBinding;
        this.fragment = MainAgentShopFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
