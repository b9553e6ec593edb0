/*
 * Sends debounced clicks on an AddHouseActivity view to the activity's shared onViewClicked
 * method, which branches on the view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickHandler2 extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseClickHandler2(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called by DebouncingOnClickListener once a tap passes its repeat filter; nothing else
     * happens here.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
