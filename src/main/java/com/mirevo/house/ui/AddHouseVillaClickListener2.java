/*
 * Click handler made with AddHouseVillaActivity_ViewBinding; the base class drops rapid repeat
 * clicks and passes the rest, with the view, to AddHouseVillaActivity.onViewClicked.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener2 extends DebouncingOnClickListener {

    final AddHouseVillaActivity_ViewBinding binding;

    final AddHouseVillaActivity activity;

    AddHouseVillaClickListener2(AddHouseVillaActivity_ViewBinding binding, AddHouseVillaActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
