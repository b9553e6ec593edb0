/*
 * Passes each debounced click on to AddHouseActivity.onViewClicked, so one handler serves every
 * bound view; the binding reference is only held.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener3 extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseClickListener3(AddHouseActivity_ViewBinding addHouseActivity_viewBinding, AddHouseActivity addHouseActivity) {
        this.binding=addHouseActivity_viewBinding;
        this.activity=addHouseActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
