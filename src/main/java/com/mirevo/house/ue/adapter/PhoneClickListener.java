/*
 * Forwards a click on a row's phone icon to ClientAdapter's detailListener, with the position
 * taken from the view's Integer tag, which must be set when the row is bound. The view is passed
 * along so the listener can tell which control was tapped.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

/**
 * The row's phone icon: reports the position stored as the view's Integer tag to the adapter's detailListener.
 */
class PhoneClickListener implements View.OnClickListener {
    final ClientAdapter adapter;

    PhoneClickListener(ClientAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        this.adapter.detailListener.onItemClick(v, (Integer) v.getTag());
    }
}
