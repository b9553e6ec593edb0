/*
 * Handles the pull-to-refresh and load-more events of ClientFollowActivity's XRecyclerView. Each
 * event first writes a mode constant into the activity's loadMode and then calls the activity's
 * reload method.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class ClientFollowRefreshListener implements XRecyclerView.LoadingListener {
    final ClientFollowActivity activity;

    ClientFollowRefreshListener(ClientFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        activity.loadMode = AppConstants.TYPE_2;
        activity.refreshList();
    }

    @Override
    public void onLoadMore() {
        activity.loadMode = AppConstants.TYPE_3;
        // The page is raised before loadFollowRecords is called, so that call already sees the
        // next page; for example, page 1 becomes 2.
        activity.page++;
        activity.loadFollowRecords();
    }
}
