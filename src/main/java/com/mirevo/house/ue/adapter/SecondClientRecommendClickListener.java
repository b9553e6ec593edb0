/*
 * Forwards a recommend item click to the adapter's callback, with the position read from the
 * clicked view's Integer tag.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

class SecondClientRecommendClickListener implements View.OnClickListener {
    final SecondClientRecommendAdapter adapter;

    SecondClientRecommendClickListener(SecondClientRecommendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Relies on the adapter setting each item view's tag to its position before this listener
        // can fire.
        this.adapter.callback.onItemClick(v, (Integer) v.getTag());
    }
}
