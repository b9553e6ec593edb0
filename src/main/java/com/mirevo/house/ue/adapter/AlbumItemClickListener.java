/*
 * Forwards a click to the adapter's checkListener, passing the view and its tag as the item
 * position, so the tag must hold an Integer.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

class AlbumItemClickListener implements View.OnClickListener {
    final SecondHouseAlbumDetailAdapter adapter;

    AlbumItemClickListener(SecondHouseAlbumDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        adapter.checkListener.onItemClick(view,(int)view.getTag());
    }
}
