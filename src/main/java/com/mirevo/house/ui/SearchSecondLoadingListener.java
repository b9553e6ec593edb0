/*
 * Connects XRecyclerView's pull-to-refresh and load-more to SearchSecondActivity. It sets
 * loadState to TYPE_2 before refresh() and to TYPE_3 before loadHouseList().
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SearchSecondLoadingListener implements XRecyclerView.LoadingListener {
    final SearchSecondActivity activity;

    SearchSecondLoadingListener(SearchSecondActivity searchSecondActivity) {
        this.activity = searchSecondActivity;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        activity.loadState = AppConstants.TYPE_2;
        activity.refresh();
    }

    @Override
    public void onLoadMore() {
        activity.loadState = AppConstants.TYPE_3;
        // The page is advanced before loading, for example from 1 to 2, so loadHouseList sees the
        // incremented value.
        activity.page += 1;
        activity.loadHouseList();
    }
}
