/*
 * Drives paging for the Yunxin house list. Refresh sets loadMode to TYPE_2 and calls resetList,
 * while load-more sets TYPE_3, raises pageNumber by one, and calls requestHouseList.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class YunxinSecondHouseLoadingListener implements XRecyclerView.LoadingListener {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseLoadingListener(YunxinSecondHouseActivity activity) {
        this.activity = activity;
    }

    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        activity.loadMode = AppConstants.TYPE_2;
        activity.resetList();

    }

    public void onLoadMore() {
        activity.loadMode = AppConstants.TYPE_3;
        // Only load-more advances pageNumber, and refresh does not touch it here.
        activity.pageNumber++;
        activity.requestHouseList();


    }
}
