/*
 * Forwards clicks to MainAgentManagerFragment.onViewClicked along with the clicked view. The
 * ButterKnife debouncing base class ignores further clicks until its posted re-enable message runs
 * on the main thread.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentManagerClickListener extends DebouncingOnClickListener {
    final MainAgentManagerFragment_ViewBinding binding;
    final MainAgentManagerFragment fragment;

    MainAgentManagerClickListener(MainAgentManagerFragment_ViewBinding binding, MainAgentManagerFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View p0) {
        fragment.onViewClicked(p0);
    }
}
