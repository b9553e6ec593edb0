/*
 * Drives paging for the new-house customer list: load-more switches the activity to TYPE_3,
 * advances page and fetches, while pull-to-refresh sets TYPE_2 and restarts the list through
 * refreshList.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class NewHouseLoadingListener implements XRecyclerView.LoadingListener {
  final NewHouseCustomerActivity activity;

  NewHouseLoadingListener(NewHouseCustomerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore() {
    activity.refreshState = AppConstants.TYPE_3;
    activity.page += 1;
    activity.loadCustomers();
  }

  @Override
  public void onRefresh() {
    Log.i("tag", "refresh!!!!!!!!!!!!!");
    activity.refreshState = AppConstants.TYPE_2;
    activity.refreshList();
  }
}
