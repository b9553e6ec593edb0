/*
 * Connects XRecyclerView's pull gestures to the rent-house list. A pull-down sets loadMode to
 * TYPE_2 and calls refresh. Reaching the end sets TYPE_3, increments page and calls loadHouseList,
 * so the activity can tell a reload from an appended page.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class YunxinRentHouseLoadingListener implements XRecyclerView.LoadingListener {
    final YunxinRentHouseActivity activity;

    YunxinRentHouseLoadingListener(YunxinRentHouseActivity yunxinRentHouseActivity) {
        this.activity = yunxinRentHouseActivity;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        activity.loadMode = AppConstants.TYPE_2;
        activity.refresh();
    }

    @Override
    public void onLoadMore() {
        activity.loadMode = AppConstants.TYPE_3;
        // The page number is raised before loadHouseList is called, so page 1 becomes 2 for this
        // call.
        activity.page = activity.page + 1;
        activity.loadHouseList();
    }
}
