/*
 * Relays a tap on a public-pool row's button to SeaSaleAdapter's callback with the row position.
 * The button's tag must already hold an Integer, or the cast fails.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

/**
 * The "get" (认领) button of a public-pool row: passes the row position tagged on the button to the
 * adapter's item callback.
 */
class SeaSaleTvClickListener implements View.OnClickListener {
    final SeaSaleAdapter adapter;

    SeaSaleTvClickListener(SeaSaleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.callback.onItemClick(v, (Integer) v.getTag());
    }
}
