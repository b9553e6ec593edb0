/*
 * Drives paging for HouseSourceFollowActivity's XRecyclerView. Load-more sets loadMode to TYPE_3,
 * advances pageIndex and requests follow info. Pull-to-refresh sets TYPE_2 and calls reload.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class HouseSourceFollowRefreshListener implements XRecyclerView.LoadingListener {

    final HouseSourceFollowActivity activity;

    HouseSourceFollowRefreshListener(HouseSourceFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        activity.loadMode = AppConstants.TYPE_3;
        // pageIndex is incremented before requestFollowInfo runs. For example, 1 becomes 2.
        activity.pageIndex += 1;
        activity.requestFollowInfo();
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        // loadMode is set before reload, in the same order as in onLoadMore.
        activity.loadMode = AppConstants.TYPE_2;
        activity.reload();
    }
}
