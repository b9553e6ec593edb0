/*
 * Opens HouseDynamicsDetailActivity for the tapped dynamics entry. The fixed title "楼盘动态" goes in
 * as "name", and the whole entry from activity.dynamics at that position goes in as "item".
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class NewHouseDynamicsItemClickListener implements OnChildClickListener {
    final NewHouseDetailActivity activity;

    NewHouseDynamicsItemClickListener(NewHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        activity.startActivity(new Intent(activity.getApplicationContext(), HouseDynamicsDetailActivity.class)
                .putExtra("name","楼盘动态").putExtra("item",activity.dynamics.get(position)));
    }
}
