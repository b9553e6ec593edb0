/*
 * Built for one list row with that row's position. On click it closes the confirmation dialog,
 * puts the item's id and title into the result and finishes SearchEstateByAddActivity.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

/**
 * Returns the confirmed estate's id and title to the add form with result code 10002.
 */
class SearchEstateByAddItemClickListener implements View.OnClickListener {
    final SearchEstateByAddActivity activity;
    final int position;

    SearchEstateByAddItemClickListener(SearchEstateByAddActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before finish, so it is not left attached to a finishing
        // activity.
        activity.dialog.dismiss();
        Intent intent = new Intent();
        intent.putExtra("id", activity.items.get(position).getId());
        intent.putExtra("name", activity.items.get(position).getTitle());
        activity.setResult(10002, intent);
        activity.finish();
    }
}
