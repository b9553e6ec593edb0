/*
 * Opens the album detail screen for the tapped album item.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondEstateAlbumItemClickListener implements OnChildClickListener {
  final SecondEstateAblumnActivity activity;

  SecondEstateAlbumItemClickListener(SecondEstateAblumnActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildClick(View view, int position) {
    // Passes the album's id as "pid", the activity's estateId as "eid" and the album's category
    // name as "name"; position must be a valid index into albums.
    activity.startActivity(new Intent(activity.getApplicationContext(), SecondEstateAblumnDetailActivity.class).putExtra("pid", activity.albums.get(position).getId()).putExtra("eid", activity.estateId).putExtra("name", activity.albums.get(position).getCate_name()));
  }
}
