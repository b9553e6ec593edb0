/*
 * Returns a chosen search result to the calling screen: it closes the activity's dialog, puts the
 * item's id and title as the "id" and "name" extras, and finishes.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

class SearchNewHouseItemClickListener2 implements View.OnClickListener {
    final SearchNewHouseActivity activity;
    final int position;

    SearchNewHouseItemClickListener2(SearchNewHouseActivity searchNewHouseActivity, int i) {
        this.activity = searchNewHouseActivity;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        this.activity.dialog.dismiss();
        Intent intent = new Intent();
        // The item comes from the position captured at construction, not from the clicked view.
        intent.putExtra("id", this.activity.items.get(this.position).getId());
        intent.putExtra("name", this.activity.items.get(this.position).getTitle());
        // The caller receives result code 10000 with this intent.
        this.activity.setResult(10000, intent);
        this.activity.finish();
    }
}
