/*
 * Child-click handler for SeaRentFragment whose onChildClick has an empty body, so child taps it
 * receives do nothing.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SeaRentItemClickListener2 implements OnChildClickListener {
  final SeaRentFragment fragment;

  SeaRentItemClickListener2(SeaRentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChildClick(View view, int position) {
  }
}
