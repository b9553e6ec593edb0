/*
 * Returns the house at the captured position to the caller. It dismisses confirmDialog, puts the
 * house's id, name and a house_type into the result under code 10004, and finishes
 * SearchSecondActivity.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

class SearchResultClickListener implements View.OnClickListener {
    final int position;
    final SearchSecondActivity activity;

    SearchResultClickListener(SearchSecondActivity searchSecondActivity, int pamPosition) {
        this.activity=searchSecondActivity;
        this.position=pamPosition;
    }

    @Override
    public void onClick(View view) {
        activity.confirmDialog.dismiss();
        Intent intent = new Intent();
        intent.putExtra("id", activity.houseList.get(position).getId());
        intent.putExtra("name", activity.houseList.get(position).getHouse_name());
        // typeIndex 0 and 1 both map to house_type 1, and higher indexes shift down by one; for
        // example, typeIndex 3 gives 2.
        if (activity.typeIndex == 0 || activity.typeIndex == 1) {
            intent.putExtra("house_type", 1);
        } else {
            intent.putExtra("house_type", activity.typeIndex - 1);
        }
        activity.setResult(10004, intent);
        activity.finish();
    }
}
