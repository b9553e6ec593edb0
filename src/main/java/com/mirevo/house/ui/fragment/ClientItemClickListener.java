/*
 * Opens ClientDetailActivity for the tapped client row, passing that client's id under the "id"
 * extra.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.ClientDetailActivity;

class ClientItemClickListener implements OnChildClickListener {
  final ClientFragment fragment;

  ClientItemClickListener(ClientFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChildClick(View view, int position) {
    // position indexes fragment.clients directly, so it must match the adapter's current list.
    this.fragment.startActivity(new Intent(this.fragment.activity, ClientDetailActivity.class).putExtra("id", this.fragment.clients.get(position).getId()));
  }
}
