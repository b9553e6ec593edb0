/*
 * Forwards each debounced click from a bound view to SecondClientDetailActivity.onViewClicked,
 * which picks the action by view; the binding instance is kept only as a field.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondClientDetailClickListener2 extends DebouncingOnClickListener {
 final SecondClientDetailActivity_ViewBinding binding;
 final SecondClientDetailActivity activity;

    SecondClientDetailClickListener2(SecondClientDetailActivity_ViewBinding secondClientDetailActivity_viewBinding, SecondClientDetailActivity secondClientDetailActivity) {
        this.binding=secondClientDetailActivity_viewBinding;
        this.activity=secondClientDetailActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
