/*
 * Sends clicks from SecondClientDetailActivity's bound views to its onViewClicked, which decides
 * on the action from the view it is given.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientDetailClickListener4 extends DebouncingOnClickListener {
    final SecondClientDetailActivity_ViewBinding binding;
    final SecondClientDetailActivity activity;

    SecondClientDetailClickListener4(SecondClientDetailActivity_ViewBinding secondClientDetailActivity_ViewBinding, SecondClientDetailActivity secondClientDetailActivity) {
        this.binding = secondClientDetailActivity_ViewBinding;
        this.activity = secondClientDetailActivity;
    }

    /**
     * Runs through ButterKnife's debouncing base, so several quick clicks lead to a single call
     * here.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
