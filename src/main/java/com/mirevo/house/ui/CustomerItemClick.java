/*
 * Receives child-view taps from the customer list, together with the row position, on behalf of
 * CustomerActivity.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class CustomerItemClick implements OnChildClickListener {
  final CustomerActivity activity;

  CustomerItemClick(CustomerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildClick(View view, int position) {

  }
}
