/*
 * Starts a phone call to the agent in the tapped row, looking the person up in activity.personList
 * by position.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseSourceAgentPhoneClickListener implements OnChildClickListener {
    final HouseSourceDetailActivity activity;

    HouseSourceAgentPhoneClickListener(HouseSourceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // The position must be a valid index into personList, otherwise get throws
        // IndexOutOfBoundsException. The list therefore has to stay in the adapter's order.
        activity.callPhone(activity.personList.get(position).getPhone());
    }
}
