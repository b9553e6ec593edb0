/*
 * Child-click listener for SecondClientLookActivity whose handler has an empty body, so a tap on a
 * list child does nothing.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondClientLookItemListener implements OnChildClickListener {
  final SecondClientLookActivity activity;

  SecondClientLookItemListener(SecondClientLookActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildClick(View v, int position) {

  }
}
