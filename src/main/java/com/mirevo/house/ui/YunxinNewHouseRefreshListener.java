/*
 * Connects XRecyclerView refresh and load-more to YunxinNewHouseActivity. Load-more sets loadMode
 * to AppConstants.TYPE_3, adds one to pageIndex and calls loadHouseList. Refresh sets TYPE_2 and
 * calls refreshList.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class YunxinNewHouseRefreshListener implements XRecyclerView.LoadingListener {
  final YunxinNewHouseActivity activity;

  YunxinNewHouseRefreshListener(YunxinNewHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore() {
    // Written before the load call, so loadMode already holds the new mode when loadHouseList
    // runs.
    this.activity.loadMode = AppConstants.TYPE_3;
    this.activity.pageIndex++;
    this.activity.loadHouseList();
  }

  @Override
  public void onRefresh() {
    Log.i("tag", "refresh!!!!!!!!!!!!!");
    this.activity.loadMode = AppConstants.TYPE_2;
    this.activity.refreshList();
  }
}
