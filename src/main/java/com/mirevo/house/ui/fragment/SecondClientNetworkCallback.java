/*
 * Result handler for the SecondClientFragment list request; on success the body is passed to
 * handleClientList.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.ToastUtils;

class SecondClientNetworkCallback implements ResultCallback {
    final SecondClientFragment fragment;

    SecondClientNetworkCallback(SecondClientFragment secondClientFragment) {
        this.fragment = secondClientFragment;
    }

    @Override
    public void onSuccess(String str) {
        this.fragment.handleClientList(str);
    }

    @Override
    public void onFailure(String str) {
        // Hides the loading indicator, shows and logs the message, then stops only the indicator
        // that matches requestMode. TYPE_2 ends the refresh, while TYPE_3 ends load-more and steps
        // page back by one. Any other mode stops neither.
        this.fragment.dismissLoading();
        ToastUtils.showToast(str);
        AppUtils.logLong("message error" + str);
        if (this.fragment.requestMode == AppConstants.TYPE_2) {
            this.fragment.mRecyclerView.refreshComplete();
        } else if (this.fragment.requestMode == AppConstants.TYPE_3) {
            this.fragment.mRecyclerView.loadMoreComplete();
            this.fragment.page--;
        }
    }
}
