/*
 * Debounced click bridge for the second-hand and rental search screen. Each accepted click calls
 * the activity's onViewClicked with the tapped view, and rapid repeats are dropped.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchSecondRentClickListener extends DebouncingOnClickListener {
    final SearchSecondRentActivity_ViewBinding binding;
    final SearchSecondRentActivity activity;

    SearchSecondRentClickListener(SearchSecondRentActivity_ViewBinding binding, SearchSecondRentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
