/*
 * Handles the result of a claim request. On success it logs, shows a confirmation toast and
 * reloads the fragment's list. On failure it shows the failure info as a toast.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SecondClientClaimCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientClaimCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("claim......" + result);
        ToastUtils.showToast("认领成功");
        // Reloads only after a success, so the list is refetched once the claim has gone through.
        fragment.refreshList();
    }

    @Override
    public void onFailure(String info) {
        ToastUtils.showToast(info);
    }
}
