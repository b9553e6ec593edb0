/*
 * Opens HouseSourceDetailActivity for the tapped sale listing, passing its id and type as the "id"
 * and "housetype" extras.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondHouseDetailItemClickListener implements OnChildClickListener {
    final SecondHouseDetailActivity activity;

    SecondHouseDetailItemClickListener(SecondHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // position must index activity.saleHouses; the intent is built from the application
        // context and started from the activity.
        activity. startActivity(new Intent( activity.getApplicationContext(),HouseSourceDetailActivity.class).putExtra("id", activity. saleHouses.get(position).getId()).putExtra("housetype", activity. saleHouses.get(position).getType()));
    }
}
