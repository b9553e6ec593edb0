/*
 * Bridges XRecyclerView pull-to-refresh and load-more to ClientZygwFragment and writes loadType
 * before each load starts; refresh goes through fragment.refresh, while load-more advances page by
 * one and then calls requestData.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class ClientZygwLoadingListener implements XRecyclerView.LoadingListener {
    ClientZygwLoadingListener(ClientZygwFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        fragment.loadType = AppConstants.TYPE_2;
        fragment.refresh();
    }

    @Override
    public void onLoadMore() {
        fragment.loadType = AppConstants.TYPE_3;
        fragment.page++;
        fragment.requestData();
    }
    final ClientZygwFragment fragment;
}
