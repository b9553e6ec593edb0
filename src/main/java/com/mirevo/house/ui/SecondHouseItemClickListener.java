/*
 * On a child click at position i, starts HouseTypeDetailActivity with houseTypes.get(i) as the
 * "item" extra and "estate" as "type"; i must be a valid index into houseTypes.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondHouseItemClickListener implements OnChildClickListener {
    final SecondHouseDetailActivity activity;

    SecondHouseItemClickListener(SecondHouseDetailActivity secondHouseDetailActivity) {
        this.activity = secondHouseDetailActivity;
    }

    @Override
    public void onChildClick(View view, int i) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), HouseTypeDetailActivity.class).putExtra("item", this.activity.houseTypes.get(i)).putExtra("type", "estate"));
    }
}
