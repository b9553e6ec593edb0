/*
 * Connects XRecyclerView's pull-to-refresh and load-more gestures to HouseSourceSaleFragment,
 * setting loadMode before each request.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class HouseSourceSaleRefreshListener implements XRecyclerView.LoadingListener {
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleRefreshListener(HouseSourceSaleFragment HouseSourceSaleFragment) {
        this.fragment = HouseSourceSaleFragment;
    }

    @Override
    public void onLoadMore() {
        // Load-more marks TYPE_3 and adds one to pageNo before requestList, so the request reads
        // the next page number.
        this.fragment.loadMode = AppConstants.TYPE_3;
        this.fragment.pageNo = this.fragment.pageNo + 1;
        this.fragment.requestList();
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        // Refresh marks TYPE_2 and goes through refreshList instead of calling requestList
        // directly.
        this.fragment.loadMode = AppConstants.TYPE_2;
        this.fragment.refreshList();
    }
}
