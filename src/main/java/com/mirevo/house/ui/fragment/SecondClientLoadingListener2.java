/*
 * Maps XRecyclerView refresh and load-more to the client fragment. It sets loadMode first, so the
 * response handling knows which case applies.
 */
package com.mirevo.house.ui.fragment;

import android.util.Log;

import com.mirevo.house.utils.AppConstants;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

class SecondClientLoadingListener2 implements XRecyclerView.LoadingListener {
    final SecondClientAgentFragment fragment;

    SecondClientLoadingListener2(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        Log.i("tag", "refresh!!!!!!!!!!!!!");
        fragment.loadMode = AppConstants.TYPE_2;
        fragment.refreshList();
    }

    @Override
    public void onLoadMore() {
        fragment.loadMode = AppConstants.TYPE_3;
        // Load-more increments page before requesting, so the following page is fetched. Refresh
        // goes through refreshList instead.
        fragment.page += 1;
        fragment.requestList();
    }
}
