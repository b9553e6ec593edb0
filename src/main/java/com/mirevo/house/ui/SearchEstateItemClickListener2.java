/*
 * Handles a tap on a search result: it closes the activity's dialog, returns the id and title of
 * the item at the stored position as "id" and "name" extras with result code 10002, and finishes.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

class SearchEstateItemClickListener2 implements View.OnClickListener {
    final SearchEstateActivity activity;
    /**
     * This is the index into activity.items fixed when the listener is built, and it must still be
     * valid when the tap arrives.
     */
    final int position;

    SearchEstateItemClickListener2(SearchEstateActivity searchEstateActivity, int i) {
        this.activity = searchEstateActivity;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.dismiss();
        Intent intent = new Intent();
        intent.putExtra("id", this.activity.items.get(this.position).getId());
        intent.putExtra("name", this.activity.items.get(this.position).getTitle());
        this.activity.setResult(10002, intent);
        this.activity.finish();
    }
}
