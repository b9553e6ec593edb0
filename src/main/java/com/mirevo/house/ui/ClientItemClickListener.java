/*
 * Receives item clicks, with the view and position, on the client detail screen. The handler body
 * is empty, so a click has no effect.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnItemClickListener;

class ClientItemClickListener implements OnItemClickListener {
    final ClientDetailActivity activity;

    ClientItemClickListener(ClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
    }
}
