/*
 * Maps the list's load-more and pull-to-refresh gestures onto the fragment's paging state.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SeaRentRefreshListener implements XRecyclerView.LoadingListener {
  final SeaRentFragment fragment;

  SeaRentRefreshListener(SeaRentFragment seaRentFragment) {
    fragment = seaRentFragment;
  }

  @Override
  public void onLoadMore() {
    fragment.loadMode = AppConstants.TYPE_3;
    // Advanced before the request; onFailure steps it back if the page fails.
    fragment.pageNo += 1;
    fragment.loadHouseList();
  }

  @Override
  public void onRefresh() {
    Log.i("tag","refresh!!!!!!!!!!!!!");
    // refreshList sets TYPE_2 again and resets pageNo to 1.
    fragment.loadMode = AppConstants.TYPE_2;
    fragment.refreshList();
  }
}
