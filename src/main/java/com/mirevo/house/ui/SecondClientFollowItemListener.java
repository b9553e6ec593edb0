/*
 * Child-click listener bound to SecondClientFollowActivity; onChildClick receives the clicked view
 * and its list position and takes no action on either.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondClientFollowItemListener implements OnChildClickListener {
    final SecondClientFollowActivity activity;

    SecondClientFollowItemListener(SecondClientFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {

    }
}
