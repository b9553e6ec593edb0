/*
 * Sends debounced clicks from the villa form's bound views to AddHouseVillaActivity.onViewClicked,
 * which branches on the view; the binding is stored but not used here.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaClickListener extends DebouncingOnClickListener {
   final AddHouseVillaActivity_ViewBinding binding;
   final AddHouseVillaActivity activity;

    AddHouseVillaClickListener(AddHouseVillaActivity_ViewBinding addHouseVillaActivity_viewBinding, AddHouseVillaActivity addHouseVillaActivity) {
        this.binding=addHouseVillaActivity_viewBinding;
        this.activity=addHouseVillaActivity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
