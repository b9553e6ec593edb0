package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

/**
 * Clears the search history and its label views for any message, then redraws the history labels.
 */
class SearchClientHandler extends Handler {
    final SearchClientActivity activity;

    SearchClientHandler(SearchClientActivity activity) {
        this.activity = activity;
    }

    /**
     * The message's contents are ignored; the list and the views are emptied before
     * refreshHistoryLabels runs, so no old labels remain.
     */
    @Override
    public void handleMessage(Message msg) {
        activity.searchHistory.clear();
        activity.labelsView.removeAllViews();
        activity.refreshHistoryLabels();
    }
}
