/*
 * Opens ClientDetailActivity for a tapped row. It passes the id of the confirmList entry at the
 * same position and a fixed type of 1, so the row position must index confirmList directly.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.ClientDetailActivity;

class ClientZygwItemClickListener implements OnChildClickListener {
    final ClientZygwFragment fragment;

    ClientZygwItemClickListener(ClientZygwFragment ClientZygwFragment) {
        this.fragment = ClientZygwFragment;
    }

    @Override
    public void onChildClick(View view, int i) {
        this.fragment.startActivity(new Intent(this.fragment.activity, ClientDetailActivity.class)
                .putExtra("id", this.fragment.confirmList.get(i).getId())
                .putExtra("type", 1));
    }
}
