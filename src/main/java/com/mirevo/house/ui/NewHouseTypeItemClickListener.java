/*
 * Opens HouseTypeDetailActivity for the tapped house type. It passes the houseTypes entry at that
 * position as "item" and the fixed string "new" as "type", so the detail screen knows the item
 * came from the new-house list.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class NewHouseTypeItemClickListener implements OnChildClickListener {
    final NewHouseDetailActivity activity;

    NewHouseTypeItemClickListener(NewHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        activity.startActivity((new Intent(activity.getApplicationContext(), HouseTypeDetailActivity.class)).putExtra("item", activity.houseTypes.get(position)).putExtra("type", "new"));
    }
}
