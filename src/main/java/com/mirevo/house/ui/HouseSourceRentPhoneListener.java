/*
 * Dials the phone number of the contact whose row was tapped in the rental detail screen's person
 * list.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseSourceRentPhoneListener implements OnChildClickListener {
    final HouseSourceRentDetailActivity activity;

    HouseSourceRentPhoneListener(HouseSourceRentDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The position indexes activity.personList, so the list must still hold the rows the adapter
     * showed.
     */
    @Override
    public void onChildClick(View v, int position) {
        activity.dialPhone(activity.personList.get(position).getPhone());
    }
}
