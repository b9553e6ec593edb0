/*
 * Calls the phone number of the person at the tapped position in SecondClientDetailActivity's
 * personList, using the activity's callPhone method.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondClientPhoneClickListener implements OnChildClickListener {
    final SecondClientDetailActivity activity;

    SecondClientPhoneClickListener(SecondClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        activity.callPhone(activity.personList.get(position).getPhone());
    }
}
