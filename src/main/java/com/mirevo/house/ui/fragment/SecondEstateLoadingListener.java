/*
 * Connects XRecyclerView refresh and load-more to the estate fragment. It sets requestMode before
 * each request, so the result can be handled as a refresh or an appended page.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SecondEstateLoadingListener implements XRecyclerView.LoadingListener {
    final SecondEstateFragment fragment;

    SecondEstateLoadingListener(SecondEstateFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        fragment.requestMode = AppConstants.TYPE_2;
        fragment.refresh();
    }

    @Override
    public void onLoadMore() {
        fragment.requestMode = AppConstants.TYPE_3;
        // Load-more advances page by one and then calls requestEstateList, which fetches the page
        // after the one already shown.
        fragment.page=fragment.page+1;
        fragment.requestEstateList();
    }
}
