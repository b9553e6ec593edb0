/*
 * Sends a tap on the call icon to SecondClientAdapter's shared callback with the tagged position.
 * The view argument is what separates it from the button's tap.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

/**
 * The row's call icon: reports the position stored as its Integer tag to the adapter's callback.
 */
class SecondClientCallClickListener implements View.OnClickListener {
    final SecondClientAdapter adapter;

    SecondClientCallClickListener(SecondClientAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        this.adapter.callback.onItemClick(v, (Integer) v.getTag());
    }
}
