/*
 * Debounced ButterKnife listener that forwards clicks from SecondHouseablumnDetailActivity's bound
 * views to onViewClicked, where the activity branches on the view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseAlbumDetailClickListener extends DebouncingOnClickListener {
    final SecondHouseablumnDetailActivity_ViewBinding binding;
    final SecondHouseablumnDetailActivity activity;

    SecondHouseAlbumDetailClickListener(SecondHouseablumnDetailActivity_ViewBinding secondHouseablumnDetailActivity_ViewBinding, SecondHouseablumnDetailActivity secondHouseablumnDetailActivity) {
        this.binding = secondHouseablumnDetailActivity_ViewBinding;
        this.activity = secondHouseablumnDetailActivity;
    }

    /**
     * The base class ignores clicks that come in rapid succession, so each deliberate tap reaches
     * the activity once.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
