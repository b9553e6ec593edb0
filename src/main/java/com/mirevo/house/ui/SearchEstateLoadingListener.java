/*
 * Drives paging for the estate search list. Pull-to-refresh sets loadMode to TYPE_2 and calls
 * resetAndLoad, while load-more sets TYPE_3, raises page by one, and calls loadPage.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SearchEstateLoadingListener implements XRecyclerView.LoadingListener {
    final SearchEstateActivity activity;

    SearchEstateLoadingListener(SearchEstateActivity activity) {
        this.activity = activity;
    }

    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        activity. loadMode = AppConstants.TYPE_2;
        activity. resetAndLoad();

    }

    public void onLoadMore() {
        activity. loadMode = AppConstants.TYPE_3;
        // Only load-more moves page forward, and refresh does not touch page here.
        activity. page=activity. page+1;
        activity. loadPage();


    }
}
