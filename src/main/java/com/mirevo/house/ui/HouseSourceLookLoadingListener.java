/*
 * Connects XRecyclerView's pull gestures to the house list activity. A pull-down sets loadType to
 * TYPE_2 and calls refresh. Reaching the end sets TYPE_3, moves to the next page and calls
 * requestData, so the activity can tell a refresh from an appended page.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class HouseSourceLookLoadingListener implements XRecyclerView.LoadingListener {
    final HouseSourceLookActivity activity;

    HouseSourceLookLoadingListener(HouseSourceLookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        activity.loadType = AppConstants.TYPE_2;
        activity.refresh();
    }

    @Override
    public void onLoadMore() {
        activity.loadType = AppConstants.TYPE_3;
        HouseSourceLookActivity activity = this.activity;
        // The page number is raised before requestData runs, so page 1 becomes 2 for this call.
        activity.page = activity.page + 1;
        activity.requestData();
    }
}
