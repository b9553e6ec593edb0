/*
 * Opens HouseTypeDetailActivity for a tapped row of the estate house-type list, passing that row's
 * entry and the marker "estate".
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class EstateHouseTypeItemListener implements OnChildClickListener {
    final EstateHouseTypeActivity activity;

    EstateHouseTypeItemListener(EstateHouseTypeActivity activity) {
        this.activity = activity;
    }

    /**
     * The position indexes activity.houseTypes, so it must match that list's order; the "type"
     * extra tells the detail screen the entry came from an estate list.
     */
    @Override
    public void onChildClick(View v, int position) {
        activity.startActivity(new Intent(activity
                .getApplicationContext(), HouseTypeDetailActivity.class)
                .putExtra("item", activity.houseTypes.get(position))
                .putExtra("type","estate"));
    }
}
