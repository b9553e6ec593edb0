/*
 * Handles taps inside a SecondClientLookActivity record, choosing by the id of the tapped view.
 * The record at the given position in activity.records supplies all data, and ids other than the
 * two handled are ignored.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnItemClickListener;

import java.util.ArrayList;

class SecondClientLookItemListener2 implements OnItemClickListener {
  final SecondClientLookActivity activity;

  SecondClientLookItemListener2(SecondClientLookActivity activity) {this.activity=activity;}

  @Override
  public void onItemClick(View view, int position) {
    switch (view.getId()) {
      case R.id.house_ly:
        // type 2 opens HouseSourceDetailActivity and any other value opens
        // HouseSourceRentDetailActivity. Both receive the record's buy_house_id as "id" and its
        // house type as "housetype".
        if (activity.type == 2) {
          activity.startActivity(new Intent(activity.getApplicationContext(), HouseSourceDetailActivity.class).putExtra("id", activity.records.get(position).getBuy_house_id()).putExtra("housetype", activity.records.get(position).getHouse_type()));
        } else {
          activity.startActivity(new Intent(activity.getApplicationContext(), HouseSourceRentDetailActivity.class).putExtra("id", activity.records.get(position).getBuy_house_id()).putExtra("housetype", activity.records.get(position).getHouse_type()));
        }
        break;
      case R.id.item_img_rl:
        // The preview screen takes a list, so the record's single see_img value is wrapped in a
        // one-element list under "imglists".
        ArrayList<String> temp = new ArrayList<>();
        temp.add(activity.records.get(position).getSee_img());
        activity.startActivity(new Intent(activity.getApplicationContext(),PreviewPicActivity.class).putStringArrayListExtra("imglists",temp));
        break;
    }
  }
}
