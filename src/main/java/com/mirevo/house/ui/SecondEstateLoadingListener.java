/*
 * Connects XRecyclerView pull-to-refresh and load-more to SecondEstateHouseActivity, setting its
 * loadMode before each request starts.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SecondEstateLoadingListener implements XRecyclerView.LoadingListener {
  final SecondEstateHouseActivity activity;

  SecondEstateLoadingListener(SecondEstateHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore() {
    activity.loadMode = AppConstants.TYPE_3;
    // The page number is increased before requestHouses runs, and loadMode is already TYPE_3 by
    // then.
    activity.page++;
    activity.requestHouses();
  }

  @Override
  public void onRefresh() {
    Log.i("tag", "refresh!!!!!!!!!!!!!");
    // loadMode is set to TYPE_2 before refresh is called.
    activity.loadMode = AppConstants.TYPE_2;
    activity.refresh();
  }
}
