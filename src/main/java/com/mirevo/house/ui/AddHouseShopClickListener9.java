/*
 * Routes debounced taps on an AddHouseShopActivity view into onViewClicked, the single handler
 * that branches on which view was hit.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener9 extends DebouncingOnClickListener {
    final AddHouseShopActivity_ViewBinding binding;
    final AddHouseShopActivity activity;

    AddHouseShopClickListener9(AddHouseShopActivity_ViewBinding binding, AddHouseShopActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view argument is what lets the shared activity handler pick the right branch.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
