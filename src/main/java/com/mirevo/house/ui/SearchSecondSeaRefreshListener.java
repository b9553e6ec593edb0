/*
 * Drives paging for the sea search list. Pull-to-refresh sets requestMode to TYPE_2 and reloads
 * through refreshList. Load-more sets TYPE_3, advances page by one and requests that page.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SearchSecondSeaRefreshListener implements XRecyclerView.LoadingListener {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaRefreshListener(SearchSecondSeaActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onRefresh() {
        //刷新监听
        Log.i("tag","refresh!!!!!!!!!!!!!");
        activity.requestMode = AppConstants.TYPE_2;
        activity.refreshList();

    }

    @Override
    public void onLoadMore() {
        activity.requestMode = AppConstants.TYPE_3;
        // page is advanced before the request, so during the fetch it holds the number of the page
        // being loaded.
        activity.page++;
        activity.requestHouseList();
    }
}
