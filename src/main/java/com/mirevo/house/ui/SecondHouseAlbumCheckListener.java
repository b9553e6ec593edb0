/*
 * Flips the checked flag of the tapped album item, then notifies the whole adapter so the new
 * state is redrawn.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnItemClickListener;

class SecondHouseAlbumCheckListener implements OnItemClickListener {
    final SecondHouseablumnDetailActivity activity;

    SecondHouseAlbumCheckListener(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        boolean isChecked = activity.albumList.get(position).isChecked();
        activity.albumList.get(position).setChecked(!isChecked);
        // notifyDataSetChanged rebinds every item, not only the tapped one.
        activity.adapter.notifyDataSetChanged();
    }
}
