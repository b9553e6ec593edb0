/*
 * Receives child clicks, with the view and position, on the client detail screen. The handler body
 * is empty, so a click has no effect.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class ClientDetailItemListener implements OnChildClickListener {
    final ClientDetailActivity activity;

    ClientDetailItemListener(ClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View v, int position) {
    }
}
