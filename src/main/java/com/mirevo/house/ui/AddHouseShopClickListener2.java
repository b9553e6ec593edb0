/*
 * Click handler made with AddHouseShopActivity_ViewBinding; the base class drops rapid repeat
 * clicks and passes the rest, with the view, to AddHouseShopActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseShopClickListener2 extends DebouncingOnClickListener {

    final AddHouseShopActivity_ViewBinding binding;

    final AddHouseShopActivity activity;

    AddHouseShopClickListener2(AddHouseShopActivity_ViewBinding binding, AddHouseShopActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
