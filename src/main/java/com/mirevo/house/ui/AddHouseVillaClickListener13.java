/*
 * Passes clicks on views bound for AddHouseVillaActivity to onViewClicked, which decides by the
 * given view which action to run.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener13 extends DebouncingOnClickListener {
    final AddHouseVillaActivity_ViewBinding binding;
    final AddHouseVillaActivity activity;

    AddHouseVillaClickListener13(AddHouseVillaActivity_ViewBinding addHouseVillaActivity_ViewBinding, AddHouseVillaActivity addHouseVillaActivity) {
        this.binding = addHouseVillaActivity_ViewBinding;
        this.activity = addHouseVillaActivity;
    }

    /**
     * Inherits debouncing from ButterKnife, so a burst of quick taps results in a single forwarded
     * click.
     */
    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
