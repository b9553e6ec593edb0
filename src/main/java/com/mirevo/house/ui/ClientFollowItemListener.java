/*
 * Child-click listener bound to ClientFollowActivity; onChildClick receives the clicked view and
 * its list position and takes no action on either.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class ClientFollowItemListener implements OnChildClickListener {
    final ClientFollowActivity activity;

    ClientFollowItemListener(ClientFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {

    }
}
