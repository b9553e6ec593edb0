/*
 * Connects the XRecyclerView's pull-to-refresh and load-more gestures to HouseDynamicsActivity. It
 * sets the shared refreshMode before each request so the activity knows whether to reload or to
 * append.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class HouseDynamicsLoadingListener implements XRecyclerView.LoadingListener {
    final HouseDynamicsActivity activity;

    HouseDynamicsLoadingListener(HouseDynamicsActivity housedynamicsactivity) {
        activity = housedynamicsactivity;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        activity.refreshMode = AppConstants.TYPE_2;
        activity.refreshList();
    }

    @Override
    public void onLoadMore() {
        activity.refreshMode = AppConstants.TYPE_3;
        // The page is increased before the request so that requestDynamics reads the next page;
        // for example, page 1 becomes 2 before the call.
        activity.pageNum++;
        activity.requestDynamics();
    }
}
