/*
 * Pull-to-refresh and load-more handler for the second-hand sale search list. It records loadState
 * first, then triggers the matching reload.
 */
package com.mirevo.house.ui;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SearchSecondSaleLoadingListener implements XRecyclerView.LoadingListener {
    final SearchSecondSaleActivity activity;
    SearchSecondSaleLoadingListener(SearchSecondSaleActivity activity) { this.activity = activity;}

    @Override
    public void onRefresh() {
        // 刷新
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        // TYPE_2 marks a refresh and is set before refresh() runs.
        activity.loadState = AppConstants.TYPE_2;
        activity.refresh();

    }

    @Override
    public void onLoadMore() {

        activity.loadState = AppConstants.TYPE_3;
        // TYPE_3 plus the page increment makes loadHouseList fetch the following page, for example
        // page 3 after page 2.
        activity.page++;
        activity.loadHouseList();
    }
}
