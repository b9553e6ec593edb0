/*
 * Debounced click listener for the second-hand house album screen: each accepted click is
 * forwarded to the activity's onViewClicked, which branches on the view id.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SecondHouseAlbumClickListener extends DebouncingOnClickListener {
    final SecondHouseablumnDetailActivity_ViewBinding binding;
    final SecondHouseablumnDetailActivity activity;

    SecondHouseAlbumClickListener(SecondHouseablumnDetailActivity_ViewBinding viewBinding, SecondHouseablumnDetailActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
