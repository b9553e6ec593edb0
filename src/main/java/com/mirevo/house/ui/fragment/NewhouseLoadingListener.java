/*
 * Connects the new-house list's pull gestures to its fragment by setting loadMode before each
 * reload.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class NewhouseLoadingListener implements XRecyclerView.LoadingListener {
    final NewhouseFragment fragment;
    NewhouseLoadingListener(NewhouseFragment f) {
        this.fragment = f;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        // The mode is set first so the fragment knows how to finish once the result arrives.
        fragment.loadMode = AppConstants.TYPE_2;
        fragment.refresh();
    }

    @Override
    public void onLoadMore() {
        fragment.loadMode = AppConstants.TYPE_3;
        // The page number is raised before the request, so loadHouseList asks for the next page.
        fragment.pageNo++;
        fragment.loadHouseList();
    }
}
