/*
 * Opens HouseSourceRentDetailActivity for the tapped rent listing, passing its id and type as the
 * "id" and "housetype" extras.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondHouseDetailItemClickListenerTwo implements OnChildClickListener {
    final SecondHouseDetailActivity activity;

    SecondHouseDetailItemClickListenerTwo(SecondHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // position must index activity.rentHouses, and both extras come from that same entry.
        activity.startActivity(new Intent( activity.getApplicationContext(),HouseSourceRentDetailActivity.class).putExtra("id", activity.rentHouses.get(position).getId()).putExtra("housetype", activity.rentHouses.get(position).getType()));
    }
}
