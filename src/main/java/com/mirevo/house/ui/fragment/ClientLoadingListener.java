/*
 * Connects the list's pull-to-refresh and load-more gestures to the client fragment. Each handler
 * sets loadMode before the request starts, so ClientListCallback knows which indicator to end.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class ClientLoadingListener implements XRecyclerView.LoadingListener {
    final ClientFragment fragment;

    ClientLoadingListener(ClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        //刷新数据
        fragment.loadMode = AppConstants.TYPE_2;
        // Reloads with the refresh mode already set.
        fragment.refresh();
    }

    @Override
    public void onLoadMore() {
        //加载更多
        fragment.loadMode = AppConstants.TYPE_3;
        // The page advances before the request. If a load-more fails, ClientListCallback steps it
        // back, so page stays on the last loaded page.
        fragment.page++;
        fragment.loadData();

    }
}
