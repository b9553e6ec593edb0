/*
 * Forwards a tap on the row's button to SecondClientAdapter's callback with the tagged position.
 * The call-icon listener uses the same callback, so only the view passed tells the two apart.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

/**
 * The row's button (follow or 认领): reports the position stored as its Integer tag to the adapter's callback.
 */
class SecondClientButtonClickListener implements View.OnClickListener {
    final SecondClientAdapter adapter;

    SecondClientButtonClickListener(SecondClientAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        this.adapter.callback.onItemClick(v, (Integer) v.getTag());
    }
}
