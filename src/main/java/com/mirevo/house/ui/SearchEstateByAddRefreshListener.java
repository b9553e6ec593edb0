/*
 * Connects the XRecyclerView's pull-to-refresh and load-more gestures to
 * SearchEstateByAddActivity's paging. Refresh goes to refreshList, and load-more advances the page
 * counter the two share.
 */
package com.mirevo.house.ui;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mirevo.house.utils.AppConstants;

class SearchEstateByAddRefreshListener implements XRecyclerView.LoadingListener {
    final SearchEstateByAddActivity activity;

    SearchEstateByAddRefreshListener(SearchEstateByAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.refreshList();
    }

    @Override
    public void onLoadMore() {
        // loadMode and page are set on the activity before loadPage is called.
        activity.loadMode = AppConstants.TYPE_3;
        activity.page = activity.page + 1;
        activity.loadPage();
    }
}
