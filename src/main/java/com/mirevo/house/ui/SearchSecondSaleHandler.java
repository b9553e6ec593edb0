/*
 * Rebuilds the search-history labels on any message, whatever its what code. It empties the stored
 * history and the label views, then calls the activity's loadHistory.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

class SearchSecondSaleHandler extends Handler {
    final SearchSecondSaleActivity activity;

    SearchSecondSaleHandler(SearchSecondSaleActivity searchhouseactivity) {
        this.activity = searchhouseactivity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.searchHistory.clear();
        activity.labelsView.removeAllViews();
        activity.loadHistory();
    }
}
