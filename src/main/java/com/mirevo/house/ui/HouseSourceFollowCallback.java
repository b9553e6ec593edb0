/*
 * Child-click listener for HouseSourceFollowActivity. Its onChildClick body is empty, so child
 * taps routed here change nothing.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseSourceFollowCallback implements OnChildClickListener {

    final HouseSourceFollowActivity activity;

    HouseSourceFollowCallback(HouseSourceFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View v, int position) {
    }
}
