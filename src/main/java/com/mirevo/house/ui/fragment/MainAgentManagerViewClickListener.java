/*
 * Debounced click handler. The base class filters rapid repeat clicks, and doClick hands the
 * clicked view to MainAgentManagerFragment.onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainAgentManagerViewClickListener extends DebouncingOnClickListener {
    final MainAgentManagerFragment_ViewBinding binding;
    final MainAgentManagerFragment fragment;

    MainAgentManagerViewClickListener(MainAgentManagerFragment_ViewBinding binding, MainAgentManagerFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View p1) {
        fragment.onViewClicked(p1);
    }
}
