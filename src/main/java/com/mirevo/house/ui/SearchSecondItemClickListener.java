/*
 * Handles a tap on row i of the search list. In search mode it opens a detail screen for houseList
 * entry i, passing that entry's id and the activity's typeIndex. A clientType of 1 opens the rent
 * detail activity and any other value opens HouseSourceDetailActivity. In any other mode the row
 * index goes to the activity's confirmation dialog.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchSecondItemClickListener implements OnChildClickListener {
    final SearchSecondActivity activity;

    SearchSecondItemClickListener(SearchSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int i) {
        // type is dereferenced here, so it must be non-null before any row can be tapped.
        if (this.activity.type.equals("search")) {
            if (this.activity.clientType == 1) {
                activity.startActivity(new Intent(activity.getApplicationContext(), HouseSourceRentDetailActivity.class).putExtra("id", activity.houseList.get(i).getId()).putExtra("housetype", activity.typeIndex));
            } else {
                activity.startActivity(new Intent(activity.getApplicationContext(), HouseSourceDetailActivity.class).putExtra("id", activity.houseList.get(i).getId()).putExtra("housetype", activity.typeIndex));
            }
        } else {
            activity.showConfirmDialog(i);
        }
    }
}
