/*
 * Handles taps on estate search results. When type is "search", the tapped item's id opens
 * SecondHouseDetailActivity, and any other type calls confirmSelect with the position.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchEstateItemClickListener implements OnChildClickListener {

    final SearchEstateActivity activity;

    SearchEstateItemClickListener(SearchEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // type must not be null here, because equals is called on it.
        if (activity. type.equals("search")){
            activity. startActivity(new Intent(activity. getApplicationContext(), SecondHouseDetailActivity.class).putExtra("id",activity. items.get(position).getId()));
        }else {
            activity. confirmSelect(position);

        }
    }
}
