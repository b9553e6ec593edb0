/*
 * Connects XRecyclerView's pull-to-refresh and load-more gestures to SearchSecondRentActivity.
 * loadState is set before loading starts, so the loading code knows which gesture triggered it.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SearchSecondRentRefreshListener implements XRecyclerView.LoadingListener {
  final SearchSecondRentActivity activity;

  SearchSecondRentRefreshListener(SearchSecondRentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore() {
    activity.loadState = AppConstants.TYPE_3;
    // Load more increases page before fetching, for example from 1 to 2. Refresh leaves page
    // handling to activity.refresh.
    activity.page++;
    activity.loadHouseList();
  }

  @Override
  public void onRefresh() {
    Log.i("tag","refresh!!!!!!!!!!!!!");
    activity.loadState = AppConstants.TYPE_2;
    activity.refresh();
  }
}
