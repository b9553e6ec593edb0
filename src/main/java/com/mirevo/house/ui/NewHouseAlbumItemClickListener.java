/*
 * Opens HouseablumnDetailActivity for the tapped album. The album's id goes in as "pid" and its
 * album_name as "name", both taken from activity.albums at the clicked position.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class NewHouseAlbumItemClickListener implements OnChildClickListener {
    final NewHouseDetailActivity activity;

    NewHouseAlbumItemClickListener(NewHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // The Intent is started through the activity, not the application context, so the new
        // screen joins the current task.
        activity.startActivity(new Intent(activity.getApplicationContext(), HouseablumnDetailActivity.class)
                .putExtra("pid",activity.albums.get(position).getId()).putExtra("name",activity.albums.get(position).getAlbum_name()));
    }
}
