/*
 * Opens the detail screen for a tapped house: the sale detail when the activity's type is 1, the
 * rental detail for any other type.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondEstateHouseItemListener implements OnChildClickListener {
    final SecondEstateHouseActivity activity;

    SecondEstateHouseItemListener(SecondEstateHouseActivity activity) {
        this.activity = activity;
    }

    /**
     * Both branches send the same extras taken from houses at this position, the id and the house
     * type, so only the target screen differs.
     */
    @Override
    public void onChildClick(View v, int position) {
        // Any type other than 1, including 0 or 2, takes the rental branch.
        if (activity.type==1) {
            activity.startActivity(new Intent(activity.getApplicationContext(),
                    HouseSourceDetailActivity.class)
                    .putExtra("id", activity.houses.get(position).getId())
                    .putExtra("housetype",activity.houses.get(position).getType()));
        }else{
            activity.startActivity(new Intent(activity.getApplicationContext(),
                    HouseSourceRentDetailActivity.class)
                    .putExtra("id", activity.houses.get(position).getId())
                    .putExtra("housetype",activity.houses.get(position).getType()));
        }
    }
}
