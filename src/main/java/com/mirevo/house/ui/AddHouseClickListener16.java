/*
 * Relays a debounced click from AddHouseActivity to its onViewClicked; ButterKnife's base class
 * drops repeat taps that arrive before its posted re-enable runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener16 extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseClickListener16(AddHouseActivity_ViewBinding addHouseActivity_ViewBinding, AddHouseActivity addHouseActivity) {
        this.binding = addHouseActivity_ViewBinding;
        this.activity = addHouseActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
