/*
 * Treats every message the same way. It clears the activity's searchHistory and removes all label
 * views, then calls loadHistoryLabels, so the labels are rebuilt from empty.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

class SearchNewHouseHandler extends Handler {
    final SearchNewHouseActivity activity;

    SearchNewHouseHandler(SearchNewHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        this.activity.searchHistory.clear();
        this.activity.labelsView.removeAllViews();
        this.activity.loadHistoryLabels();
    }
}
