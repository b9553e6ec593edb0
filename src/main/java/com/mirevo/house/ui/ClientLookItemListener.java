/*
 * Child-click listener that holds a ClientLookActivity. Each callback receives the clicked view
 * and the position of its item.
 */
package com.mirevo.house.ui;

import android.view.View;

class ClientLookItemListener implements com.mirevo.house.adapter.OnChildClickListener {
  final ClientLookActivity activity;

  ClientLookItemListener(ClientLookActivity activity) {this.activity=activity;}

  @Override
  public void onChildClick(View view, int position) {

  }
}
