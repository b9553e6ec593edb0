/*
 * Connects the list's pull-to-refresh and load-more gestures to the second client fragment. Each
 * gesture sets the fragment's requestMode before issuing a request.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SecondClientLoadingListener implements XRecyclerView.LoadingListener {
    final SecondClientFragment fragment;

    SecondClientLoadingListener(SecondClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        // The mode is set before refresh runs, so the request starts in refresh mode.
        this.fragment.requestMode = AppConstants.TYPE_2;
        this.fragment.refresh();
    }

    @Override
    public void onLoadMore() {
        this.fragment.requestMode = AppConstants.TYPE_3;
        SecondClientFragment secondClientFragment = this.fragment;
        // The page is advanced before the request. Example: page 1 becomes 2.
        secondClientFragment.page = secondClientFragment.page + 1;
        this.fragment.requestClientList();
    }
}
