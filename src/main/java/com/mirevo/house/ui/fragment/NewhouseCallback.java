package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.CallBack;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.LogUtils;
import com.mirevo.house.utils.ToastUtils;

/**
 * Routes the new-house list response to the fragment.
 */
class NewhouseCallback implements CallBack {
    final NewhouseFragment fragment;

    NewhouseCallback(NewhouseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resp) {
        this.fragment.onDataLoaded(resp);
    }

    @Override
    public void onFailure(String errMsg) {
        ToastUtils.showToast(errMsg);
        LogUtils.logLong("houselist error" + errMsg);
        // Only a TYPE_2 pull-to-refresh gets its header indicator ended here. Other modes only get
        // the toast and log.
        if (this.fragment.loadMode == AppConstants.TYPE_2) {
            this.fragment.listNewhouse.refreshComplete();
        }
    }
}
