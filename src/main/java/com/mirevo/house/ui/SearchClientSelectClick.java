/*
 * Returns the chosen client from the search screen to its caller. It closes the dialog, puts the
 * client's id and name into the result intent, sets result code 10003 and finishes.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

class SearchClientSelectClick implements View.OnClickListener {
  final SearchClientActivity activity;
  final int position;

  SearchClientSelectClick(SearchClientActivity activity, int position) {
    this.activity = activity;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    activity.dialog.dismiss();
    Intent intent = new Intent();
    // position must still index activity.clients when the tap arrives.
    intent.putExtra("id",activity.clients.get(position).getId());
    intent.putExtra("name",activity.clients.get(position).getCustomer_name());
    activity.setResult(10003,intent);
    activity.finish();
  }
}
