/*
 * Any message posted here, whatever its contents, clears searchDbs and the label views and then
 * reloads the history labels, so the reload starts from an empty list and view.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

class SearchSecondSeaHandler extends Handler {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaHandler(SearchSecondSeaActivity searchSecondSeaActivity) {
        this.activity = searchSecondSeaActivity;
    }

    @Override
    public void handleMessage(Message message) {
        this.activity.searchDbs.clear();
        this.activity.labelsView.removeAllViews();
        this.activity.loadHistoryLabels();
    }
}
