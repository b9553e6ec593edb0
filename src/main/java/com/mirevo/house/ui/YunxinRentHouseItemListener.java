/*
 * Handles taps on rows in YunxinRentHouseActivity's house list by passing the chosen house back
 * through the activity.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HouseSourceRentBean;

class YunxinRentHouseItemListener implements OnChildClickListener {
    final YunxinRentHouseActivity activity;

    YunxinRentHouseItemListener(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    /**
     * Position indexes activity.houses directly, so it must lie within that list's bounds. The
     * matching bean goes to sendHouseResult.
     */
    @Override
    public void onChildClick(View view, int position) {
        HouseSourceRentBean houseSourceSecondHouseBean = activity.houses.get(position);
        activity.sendHouseResult(houseSourceSecondHouseBean);
    }
}
