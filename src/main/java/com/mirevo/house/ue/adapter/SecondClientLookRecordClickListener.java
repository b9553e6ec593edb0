/*
 * Turns a click on a record item into a callback: the view's tag holds the item position, and it
 * is passed with the view to the adapter's callback.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

class SecondClientLookRecordClickListener implements View.OnClickListener {
    final SecondClientLookRecordAdapter adapter;

    SecondClientLookRecordClickListener(SecondClientLookRecordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The tag must be an Integer; any other tag throws ClassCastException, and a missing tag
        // fails when it is unboxed.
        this.adapter.callback.onItemClick(v, (Integer) v.getTag());
    }
}
