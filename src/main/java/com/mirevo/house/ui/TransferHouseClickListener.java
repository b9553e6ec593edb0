/*
 * Closes the dialog, then posts a transfer request. The request carries the customer id from the
 * launching intent and the id of the house at position in the activity's items.
 */
package com.mirevo.house.ui;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

class TransferHouseClickListener implements View.OnClickListener {
    final SearchNewHouseActivity activity;
    final int position;

    TransferHouseClickListener(SearchNewHouseActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
        Map<String, String> params = new HashMap<>();
        // The cid extra defaults to 0 when it is absent. Both ids are sent as decimal strings, so
        // cid 12 and house id 34 give customer_id=12 and house_id=34.
        params.put("customer_id", activity.getIntent().getIntExtra("cid", 0) + "");
        params.put("house_id", activity.items.get(position).getId() + "");
        activity.transferRequester.post3("http://erpapi.example/customer/trans", params);
    }
}
