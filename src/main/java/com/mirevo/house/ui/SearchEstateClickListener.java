/*
 * Forwards each debounced click on a SearchEstateActivity control to its onViewClicked, passing
 * the view so the activity can tell which control was pressed; repeat taps are filtered first.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchEstateClickListener extends DebouncingOnClickListener {
    final SearchEstateActivity_ViewBinding binding;
    final SearchEstateActivity activity;

    SearchEstateClickListener(SearchEstateActivity_ViewBinding searchEstateActivity_ViewBinding, SearchEstateActivity searchEstateActivity) {
        this.binding = searchEstateActivity_ViewBinding;
        this.activity = searchEstateActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
