/*
 * Child-click listener for the rental detail screen. onChildClick has an empty body, so tapping a
 * child item there triggers no action.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseSourceRentItemListener implements OnChildClickListener {
    final HouseSourceRentDetailActivity activity;

    HouseSourceRentItemListener(HouseSourceRentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
    }
}
