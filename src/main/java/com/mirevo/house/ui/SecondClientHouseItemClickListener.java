/*
 * Opens the detail screen for a recommended house tapped in SecondClientDetailActivity. It passes
 * that item's id and type from recommendList at the same position.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondClientHouseItemClickListener implements OnChildClickListener {
    final SecondClientDetailActivity activity;

    SecondClientHouseItemClickListener(SecondClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // A type of 2 opens HouseSourceDetailActivity. Any other value opens
        // HouseSourceRentDetailActivity, with the same two extras.
        if(activity.type == 2) {
            activity.startActivity((new Intent(activity.getApplicationContext(), HouseSourceDetailActivity.class)).putExtra("id", activity.recommendList.get(position).getId()).putExtra("housetype", activity.recommendList.get(position).getType()));
        }
        else {
            activity.startActivity((new Intent(activity.getApplicationContext(), HouseSourceRentDetailActivity.class)).putExtra("id", activity.recommendList.get(position).getId()).putExtra("housetype", activity.recommendList.get(position).getType()));
        }
    }
}
