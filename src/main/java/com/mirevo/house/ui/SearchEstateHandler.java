/*
 * Rebuilds the estate search history on any message. The message content is ignored: the history
 * list is emptied, its label views are removed, and loadHistoryLabels fills them again.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

class SearchEstateHandler extends Handler{
    final SearchEstateActivity activity;

    SearchEstateHandler(SearchEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.searchHistory.clear();
        activity.labelsView.removeAllViews();
        activity.loadHistoryLabels();
    }
}
