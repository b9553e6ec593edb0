/*
 * Opens HouseDynamicsDetailActivity when an item in the house-dynamics list is tapped. It passes a
 * fixed title as "name" and the tapped entry of HouseDynamicsActivity.dataList as "item".
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseDynamicsItemClickListener implements OnChildClickListener {
    final HouseDynamicsActivity activity;

    HouseDynamicsItemClickListener(HouseDynamicsActivity housedynamicsactivity) {
        activity = housedynamicsactivity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // The position must index into dataList, so the adapter's positions have to match that
        // list's order.
        activity.startActivity(new Intent(activity.getApplicationContext(), HouseDynamicsDetailActivity.class)
                .putExtra("name", "楼盘动态")
                .putExtra("item", activity.dataList.get(position)));
    }
}
