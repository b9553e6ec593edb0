/*
 * Passes clicks on a bound view through ButterKnife's debouncing base class to
 * AddHouseActivity.onViewClicked, so quick repeated taps on bound views are handled once rather
 * than several times.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseTapClickListener extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity target;

    AddHouseTapClickListener(AddHouseActivity_ViewBinding addHouseActivity_ViewBinding, AddHouseActivity addHouseActivity) {
        this.binding = addHouseActivity_ViewBinding;
        this.target = addHouseActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
