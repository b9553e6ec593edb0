/*
 * Handles the reply to a client claim request: success shows a confirmation and reloads the list,
 * failure shows the returned message.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchClientClaimListener implements ResultCallback {
    final SearchClientActivity activity;

    SearchClientClaimListener(SearchClientActivity activity) {
        this.activity = activity;
    }

    /**
     * The list is reloaded only after success, so the claimed client appears with its new state.
     */
    @Override
    public void onSuccess(String data) {
        AppUtils.logLong("claim......" + data);
        ToastUtils.showToast("认领成功");
        activity.refreshList();
    }

    /**
     * On failure nothing is reloaded, and the list keeps its current contents.
     */
    @Override
    public void onFailure(String message) {
        ToastUtils.showToast(message);
    }
}
