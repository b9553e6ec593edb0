/*
 * Opens ClientDetailActivity for a tapped row, passing as the "id" extra the id of the customer at
 * that position in the activity's customers list. The position must be a valid index into that
 * list, or get throws.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class NewHouseCustomerItemClickListener implements OnChildClickListener {
    final NewHouseCustomerActivity activity;

    NewHouseCustomerItemClickListener(NewHouseCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        activity.startActivity(new Intent(activity.getApplicationContext(), ClientDetailActivity.class)
                .putExtra("id", activity.customers.get(position).getId()));
    }
}
