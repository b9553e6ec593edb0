/*
 * Sends debounced clicks from the shop form's bound views to AddHouseShopActivity.onViewClicked,
 * which branches on the view; the binding is stored but not used here.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener extends DebouncingOnClickListener {
    final AddHouseShopActivity_ViewBinding binding;
    final AddHouseShopActivity activity;

    AddHouseShopClickListener(AddHouseShopActivity_ViewBinding addHouseShopActivity_viewBinding, AddHouseShopActivity addHouseShopActivity) {
        this.binding=addHouseShopActivity_viewBinding;
        this.activity=addHouseShopActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
