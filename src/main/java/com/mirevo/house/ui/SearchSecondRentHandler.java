/*
 * Rebuilds the search history whenever any message arrives. The stored list and the label views
 * are cleared first, so loadHistory starts from an empty state.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.os.Message;

class SearchSecondRentHandler extends Handler {
  final SearchSecondRentActivity activity;

  SearchSecondRentHandler(SearchSecondRentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message msg) {
    activity.searchHistory.clear();
    activity.labelsView.removeAllViews();
    activity.loadHistory();
  }
}
