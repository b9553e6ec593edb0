/*
 * Debounced listener that hands the clicked AddHouseActivity view to onViewClicked. Taps that
 * arrive before ButterKnife re-enables clicks are ignored rather than queued.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseClickListener13 extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity activity;
    AddHouseClickListener13(AddHouseActivity_ViewBinding binding, AddHouseActivity activity) {
        super(); this.binding = binding; this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
