/*
 * Bridges another AddHouseActivity control: doClick runs only for clicks the debouncing base class
 * passes, and gives the view to the activity's onViewClicked so it can branch on it.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener22 extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;

    AddHouseClickListener22(AddHouseActivity_ViewBinding addHouseActivity_ViewBinding, AddHouseActivity addHouseActivity) {
        this.binding = addHouseActivity_ViewBinding;
        this.activity = addHouseActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
