/*
 * Passes each click on a bound view of the new-house search screen to
 * SearchNewHouseActivity.onViewClicked with the clicked view, after DebouncingOnClickListener has
 * filtered out rapid repeated clicks.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchNewHouseClickListener extends DebouncingOnClickListener {
    final SearchNewHouseActivity_ViewBinding binding;
    final SearchNewHouseActivity activity;

    SearchNewHouseClickListener(SearchNewHouseActivity_ViewBinding binding, SearchNewHouseActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
