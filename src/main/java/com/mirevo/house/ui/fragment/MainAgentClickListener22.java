/*
 * Passes each click on its bound view to MainAgentFragment.onViewClicked.
 * DebouncingOnClickListener drops any click that arrives before its posted re-enable message has
 * run.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentClickListener22 extends DebouncingOnClickListener {
    final MainAgentFragment_ViewBinding binding;
    final MainAgentFragment fragment;

    MainAgentClickListener22(MainAgentFragment_ViewBinding binding, MainAgentFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View p0) {
        fragment.onViewClicked(p0);
    }
}
