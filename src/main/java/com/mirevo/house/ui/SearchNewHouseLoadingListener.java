/*
 * Drives paging for SearchNewHouseActivity's XRecyclerView: a pull-to-refresh sets loadMode to
 * TYPE_2 and calls resetAndLoad, while a load-more sets TYPE_3, advances page and calls loadPage.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SearchNewHouseLoadingListener implements XRecyclerView.LoadingListener {
    final SearchNewHouseActivity activity;

    SearchNewHouseLoadingListener(SearchNewHouseActivity searchNewHouseActivity) {
        this.activity = searchNewHouseActivity;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        this.activity.loadMode = AppConstants.TYPE_2;
        this.activity.resetAndLoad();
    }

    @Override
    public void onLoadMore() {
        this.activity.loadMode = AppConstants.TYPE_3;
        SearchNewHouseActivity searchNewHouseActivity = this.activity;
        // The page is raised before loadPage is called, so it already holds the next value, for
        // example 2 after 1.
        searchNewHouseActivity.page++;
        this.activity.loadPage();
    }
}
