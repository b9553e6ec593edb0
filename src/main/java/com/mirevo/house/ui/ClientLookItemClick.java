/*
 * Reacts to taps inside a row of ClientLookActivity's visit list. The id of the tapped child view
 * decides whether the house detail screen opens or the visit photo is previewed.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnItemClickListener;

import java.util.ArrayList;

class ClientLookItemClick implements OnItemClickListener {
  final ClientLookActivity activity;

  ClientLookItemClick(ClientLookActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(View view, int position) {
    // position is used as an index into activity.lookList. Taps on views with any other id fall
    // through and do nothing.
    switch (view.getId()){
      case R.id.house_ly:
        activity.startActivity(new Intent(activity.getApplicationContext(), NewHouseDetailActivity.class)
                .putExtra("id",activity.lookList.get(position).getHouse_id()));
        break;
      case R.id.item_img_rl:
        ArrayList<String> viewpics = new ArrayList<>();
        // PreviewPicActivity reads a list under "imglists", so the single visit picture is wrapped
        // in a one-element list.
        viewpics.add(activity.lookList.get(position).getView_pic());
        activity.startActivity(new Intent(activity.getApplicationContext(), PreviewPicActivity.class)
                .putStringArrayListExtra("imglists", viewpics));
        break;
    }
  }
}
