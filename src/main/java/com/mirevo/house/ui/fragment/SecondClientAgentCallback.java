/*
 * Hands a successful list response to the fragment's onListLoaded. On failure it shows the message
 * as a toast and stops both the refresh and load-more indicators.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.ToastUtils;

class SecondClientAgentCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientAgentCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        fragment.onListLoaded(result);
    }

    @Override
    public void onFailure(String result) {
        ToastUtils.showToast(result);
        fragment.mRecyclerView.refreshComplete();
        fragment.mRecyclerView.loadMoreComplete();
        // Only in the AppConstants.TYPE_3 load mode is the page counter stepped back by one.
        if (fragment.loadMode == AppConstants.TYPE_3) fragment.page--;
    }
}
