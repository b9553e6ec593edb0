/*
 * Routes XRecyclerView pull-to-refresh and load-more gestures to the rent fragment. It sets
 * requestType first, so the response handling knows which mode applies.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class HouseSourceLoadingListener implements XRecyclerView.LoadingListener {
    final HouseSourceRentFragment fragment;

    HouseSourceLoadingListener(HouseSourceRentFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        fragment.requestType = AppConstants.TYPE_2;
        fragment.refreshList();
    }

    @Override
    public void onLoadMore() {
        fragment.requestType = AppConstants.TYPE_3;
        // Load-more advances pageNo before requesting, so the next page is fetched. Refresh calls
        // refreshList instead.
        fragment.pageNo += 1;
        fragment.requestList();
    }
}
