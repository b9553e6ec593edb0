/*
 * Handles a tap on a search result in SearchNewHouseActivity. It first maps the activity's type
 * string to an action code, then acts on the item at that position. Depending on the mode, it
 * confirms a selection, confirms a transfer, opens the new-house detail screen, or returns the
 * item to the caller and finishes.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchNewHouseItemClickListener implements OnChildClickListener {
    final SearchNewHouseActivity activity;

    SearchNewHouseItemClickListener(SearchNewHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // Pick the action for the mode this screen was opened in
        int action = -1;
        // A type not listed here leaves action at -1, so the tap does nothing. For example,
        // "search" gives 3, which opens the detail screen with the item's id.
        switch(activity.type) {
            case "look": {
                action = 0;
                break;
            }
            case "transfer": {
                action = 1;
                break;
            }
            case "search_yunxin": {
                action = 4;
                break;
            }
            case "search": {
                action = 3;
                break;
            }
            case "add": {
                action = 2;
                break;
            }
        }

        switch(action) {
            // Codes 0 ("look") and 2 ("add") both confirm the selection in the same way.
            case 0: 
            case 2: {
                activity.confirmSelect(position);
                break;
            }
            case 1: {
                activity.confirmTransfer(position);
                break;
            }
            case 3: {
                activity.startActivity((new Intent(activity.getApplicationContext(), NewHouseDetailActivity.class)).putExtra("id", activity.items.get(position).getId()));
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.putExtra("house", activity.items.get(position));
                // The item goes back under "house", with the activity's requestCode used as the
                // result code.
                activity.setResult(activity.requestCode, intent);
                activity.finish();
                break;
            }
        }
    }
}
