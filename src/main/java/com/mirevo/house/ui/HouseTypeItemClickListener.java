/*
 * Opens HouseTypeDetailActivity when a list item is clicked. It passes the houseTypes entry at
 * that position as extra "item" and the string "new" as extra "type".
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

/**
 * 点击item,跳转至详情页面
 */
class HouseTypeItemClickListener implements OnChildClickListener {
  final HouseTypeActivity activity;

  HouseTypeItemClickListener(HouseTypeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildClick(View childView, int position) {
    // position indexes activity.houseTypes directly, so the adapter's rows must follow that list's
    // order.
    activity.startActivity(new Intent(activity.getApplicationContext(),
        HouseTypeDetailActivity.class).putExtra("item",
        activity.houseTypes.get(position)).putExtra("type", "new"));
  }
}
