/*
 * Opens HouseablumnDetailActivity for the tapped album. It passes that album's id as "pid" and its
 * album name as "name". The position indexes the activity's albums list, so it must follow the
 * adapter's order.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class AlbumItemClickListener implements OnChildClickListener {
    final HouseablumnActivity activity;

    AlbumItemClickListener(HouseablumnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        activity.startActivity((new Intent(activity.getApplicationContext(), HouseablumnDetailActivity.class)).putExtra("pid", activity.albums.get(position).getId()).putExtra("name", activity.albums.get(position).getAlbum_name()));
    }
}
