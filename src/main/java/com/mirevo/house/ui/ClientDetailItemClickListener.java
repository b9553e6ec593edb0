/*
 * Turns a child click into a call: the position indexes ClientDetailActivity.persons, and that
 * person's phone goes to the activity's callPhone.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class ClientDetailItemClickListener implements OnChildClickListener {
    final ClientDetailActivity activity;

    ClientDetailItemClickListener(ClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View v, int position) {
        this.activity.callPhone(this.activity.persons.get(position).getPhone());
    }
}
