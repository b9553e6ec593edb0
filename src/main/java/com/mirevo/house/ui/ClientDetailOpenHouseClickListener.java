/*
 * Opens NewHouseDetailActivity for the house at the clicked index of ClientDetailActivity.houses,
 * sending its id as the "id" extra.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class ClientDetailOpenHouseClickListener implements OnChildClickListener {
    final ClientDetailActivity activity;

    ClientDetailOpenHouseClickListener(ClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View v, int position) {
        // The intent is built on the application context but started from the activity itself.
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), NewHouseDetailActivity.class).putExtra("id", this.activity.houses.get(position).getId()));
    }
}
