/*
 * Sends debounced clicks on a bound view to the sale fragment's shared onViewClicked handler.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HouseSourceSaleClickListener extends DebouncingOnClickListener {
    final HouseSourceSaleFragment_ViewBinding binding;
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleClickListener(HouseSourceSaleFragment_ViewBinding binding, HouseSourceSaleFragment target) {
        this.binding = binding;
        this.fragment = target;
    }

    @Override
    public void doClick(View p) {
        // The view goes through unchanged, so the handler can pick its action by view id.
        this.fragment.onViewClicked(p);
    }
}
