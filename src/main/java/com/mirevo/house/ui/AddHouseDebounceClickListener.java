/*
 * Routes clicks on a bound view to AddHouseActivity.onViewClicked; the ButterKnife base class
 * drops a tap that arrives before its re-enable post runs, so double taps reach the activity once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseDebounceClickListener extends DebouncingOnClickListener {
    final AddHouseActivity_ViewBinding binding;
    final AddHouseActivity target;

    AddHouseDebounceClickListener(AddHouseActivity_ViewBinding addHouseActivity_ViewBinding, AddHouseActivity addHouseActivity) {
        this.binding = addHouseActivity_ViewBinding;
        this.target = addHouseActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
