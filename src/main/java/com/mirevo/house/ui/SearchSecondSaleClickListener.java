/*
 * Click listener for SearchSecondSaleActivity that passes the clicked view to onViewClicked.
 * Butterknife's debouncing base class drops repeat clicks arriving before the first has been
 * handled.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchSecondSaleClickListener extends DebouncingOnClickListener {
    final SearchSecondSaleActivity_ViewBinding binding;
    final SearchSecondSaleActivity target;

    SearchSecondSaleClickListener(SearchSecondSaleActivity_ViewBinding binding, SearchSecondSaleActivity searchSecondSaleActivity) {
        this.binding = binding;
        this.target = searchSecondSaleActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
