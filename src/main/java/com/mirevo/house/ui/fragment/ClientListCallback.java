package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class ClientListCallback implements ResultCallback {
    final ClientFragment fragment;

    ClientListCallback(ClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        fragment.onDataLoaded(result);
    }

    @Override
    public void onFailure(String info) {
        ToastUtils.showToast(info);
        AppUtils.logLong("message error" + info);

        // A pull-to-refresh load (TYPE_2) ends the refresh indicator here and a load-more (TYPE_3)
        // its footer. A failed load-more also moves page back.
        if (fragment.loadMode == AppConstants.TYPE_2)
            fragment.mRecyclerView.refreshComplete();
        else if (fragment.loadMode == AppConstants.TYPE_3) {
            fragment.mRecyclerView.loadMoreComplete();
            fragment.page--;
        }
    }
}
