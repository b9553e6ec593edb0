/*
 * Drives paging for the customer list's XRecyclerView. Each gesture sets the activity's
 * requestType and then asks it to fetch.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class CustomerLoadingListener implements XRecyclerView.LoadingListener {
  final CustomerActivity activity;

  CustomerLoadingListener(CustomerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore() {
    // page is incremented before loadData so that the fetch asks for the next page.
    activity.requestType = AppConstants.TYPE_3;
    activity.page++;
    activity.loadData();
  }

  @Override
  public void onRefresh() {
    Log.i("tag","refresh!!!!!!!!!!!!!");
    // A refresh uses TYPE_2 and leaves page handling to refreshList.
    activity.requestType = AppConstants.TYPE_2;
    activity.refreshList();
  }
}
