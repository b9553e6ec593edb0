/*
 * Child-click handler for HouseSourceLookActivity's list.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseSourceLookItemListener implements OnChildClickListener {
    final HouseSourceLookActivity activity;

    HouseSourceLookItemListener(HouseSourceLookActivity activity) {
        this.activity = activity;
    }

    /**
     * Clicks on any child at any position are ignored; nothing on the activity changes.
     */
    @Override
    public void onChildClick(View view, int position) {
        // Do Nothing
    }
}
