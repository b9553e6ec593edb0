/*
 * Another debounced forwarder to SecondClientDetailActivity.onViewClicked. It lets a different
 * bound view share the same handler, and it stores the binding instance without reading it.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientDetailOnClickListener extends DebouncingOnClickListener {
    final SecondClientDetailActivity_ViewBinding binding;
    final SecondClientDetailActivity activity;

    SecondClientDetailOnClickListener(SecondClientDetailActivity_ViewBinding secondClientDetailActivity_viewBinding, SecondClientDetailActivity secondClientDetailActivity) {
        this.binding=secondClientDetailActivity_viewBinding;
        this.activity=secondClientDetailActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
