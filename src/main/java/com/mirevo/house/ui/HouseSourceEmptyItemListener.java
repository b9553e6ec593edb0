/*
 * Child-click listener for the house source detail screen. Its handler has an empty body, so the
 * clicks it receives change nothing.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseSourceEmptyItemListener implements OnChildClickListener {
    final HouseSourceDetailActivity activity;

    HouseSourceEmptyItemListener(HouseSourceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {

    }
}
