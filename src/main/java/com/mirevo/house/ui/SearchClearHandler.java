/*
 * Runs on the looper of the thread that created it. Every message, whatever it carries, empties
 * searchDbs, removes all label views and rebuilds the history labels.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

class SearchClearHandler extends Handler {
  final SearchActivity activity;

  SearchClearHandler(SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message msg) {
    activity.searchDbs.clear();
    activity.labelsView.removeAllViews();
    activity.refreshHistoryLabels();
  }
}
