/*
 * Handles a tap on a client row. In "look" mode it asks the user to confirm the choice. Otherwise
 * it opens SecondClientDetailActivity with that row's id and type.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchClientItemClickListener implements OnChildClickListener {
  final SearchClientActivity activity;

  SearchClientItemClickListener(SearchClientActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildClick(View view, int pos) {
    // activity.type must be non-null, and pos must still index activity.clients.
    if (activity.type.equals("look")) {
      activity.showSelectDialog(pos);
    } else {
      activity.startActivity(new Intent(activity.getApplicationContext(),
              SecondClientDetailActivity.class)
              .putExtra("id", activity.clients.get(pos).getId())
              .putExtra("type", activity.clients.get(pos).getType()));
    }
  }
}
