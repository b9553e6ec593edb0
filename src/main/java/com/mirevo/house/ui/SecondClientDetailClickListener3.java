package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click handler made with SecondClientDetailActivity_ViewBinding; the base class drops rapid
 * repeat clicks and passes the rest, with the view, to SecondClientDetailActivity.onViewClicked.
 */
class SecondClientDetailClickListener3 extends DebouncingOnClickListener {

    final SecondClientDetailActivity_ViewBinding binding;

    final SecondClientDetailActivity activity;

    SecondClientDetailClickListener3(SecondClientDetailActivity_ViewBinding binding, SecondClientDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
