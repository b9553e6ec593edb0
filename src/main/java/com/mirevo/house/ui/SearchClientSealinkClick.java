/*
 * Dialog button handler for a client search result. It posts the selected client's id through
 * secondHandRequest and then closes the dialog.
 */
package com.mirevo.house.ui;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

class SearchClientSealinkClick implements View.OnClickListener {
  final SearchClientActivity activity;
  final int position;

  SearchClientSealinkClick(SearchClientActivity activity, int position) {
    this.activity = activity;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    Map<String,String> keys=new HashMap<String,String>();
    // The id is turned into a string by concatenating it with "", because the request map holds
    // only strings.
    keys.put("id",activity.clients.get(position).getId()+"");
    activity.secondHandRequest.post3("http://api.house.example/customer/sealink",keys );
    activity.dialog.dismiss();
  }
}
