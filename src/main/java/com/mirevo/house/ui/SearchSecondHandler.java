/*
 * Rebuilds SearchSecondActivity's search history display whenever it receives a message.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

class SearchSecondHandler extends Handler {
    final SearchSecondActivity activity;

    SearchSecondHandler(SearchSecondActivity activity) {
        this.activity = activity;
    }

    /**
     * The message content is ignored. Clearing the list and the label views first means
     * loadHistory refills both from empty.
     */
    @Override
    public void handleMessage(Message msg) {
        activity.searchHistory.clear();
        activity.labelsView.removeAllViews();
        activity.loadHistory();
    }
}
