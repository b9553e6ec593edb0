/*
 * Pull-to-refresh and load-more handler for the client search list. It sets the activity's
 * loadState before starting each load.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SearchClientLoadingListener implements XRecyclerView.LoadingListener {
    final SearchClientActivity activity;
    SearchClientLoadingListener(SearchClientActivity activity) { this.activity = activity;}

    @Override
    public void onRefresh() {
        // 刷新
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        // TYPE_2 marks a refresh in progress. refreshList is called only after the state is
        // recorded.
        activity.loadState = AppConstants.TYPE_2;
        activity.refreshList();

    }

    @Override
    public void onLoadMore() {

        activity.loadState = AppConstants.TYPE_3;
        // page is incremented before requestData, so the request asks for the next page; for
        // example, from 1 to 2.
        activity.page++;
        activity.requestData();
    }
}
