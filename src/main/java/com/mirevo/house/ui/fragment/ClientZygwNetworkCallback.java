/*
 * Result handler for the ClientZygwFragment data request; on success the response body goes
 * straight to onDataLoaded.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.ToastUtils;

class ClientZygwNetworkCallback implements ResultCallback {
    final ClientZygwFragment fragment;

    ClientZygwNetworkCallback(ClientZygwFragment ClientZygwFragment) {
        this.fragment = ClientZygwFragment;
    }

    @Override
    public void onSuccess(String str) {
        this.fragment.onDataLoaded(str);
    }

    @Override
    public void onFailure(String str) {
        // Shows the message and stops both the refresh and the load-more indicators, since either
        // one may be pending. Only a TYPE_3 load also steps page back by one.
        ToastUtils.showToast(str);
        this.fragment.mRecyclerView.refreshComplete();
        this.fragment.mRecyclerView.loadMoreComplete();
        if (this.fragment.loadType == AppConstants.TYPE_3) this.fragment.page--;
    }
}
