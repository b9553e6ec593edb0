/*
 * Forwards each click that ButterKnife's DebouncingOnClickListener lets through to
 * AddHouseActivity.onViewClicked. It passes the clicked view, so one activity method can tell the
 * bound controls apart.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseActivityClickListener extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseActivityClickListener(AddHouseActivity_ViewBinding addHouseActivity_ViewBinding, AddHouseActivity addHouseActivity) {
        binding = addHouseActivity_ViewBinding;
        activity = addHouseActivity;
    }

    /**
     * The base class drops clicks that arrive too soon after an accepted one, so doClick runs once
     * per accepted tap.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
