/*
 * Child-click listener for the sea search screen. Its handler body is empty, so taps routed to it
 * have no effect.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchSecondSeaEmptyItemListener implements OnChildClickListener {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaEmptyItemListener(SearchSecondSeaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {

    }
}
