/*
 * Wires XRecyclerView's refresh and load-more to SeaSaleFragment. Each sets loadMode before
 * loading; refresh goes through reloadList, and load-more increments page before calling
 * requestHouseList so the request reads the new page.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SeaSaleLoadingListener implements XRecyclerView.LoadingListener {
    final SeaSaleFragment fragment;

     SeaSaleLoadingListener(SeaSaleFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        fragment.loadMode = AppConstants.TYPE_2;
        fragment.reloadList();
    }

    @Override
    public void onLoadMore() {
        fragment.loadMode = AppConstants.TYPE_3;
        fragment.page++;
        fragment.requestHouseList();

    }

}
