/*
 * Handles the house list request. A success hands the raw response to the fragment's onDataLoaded.
 * A failure shows and logs the message, then stops the loading indicator that matches the
 * fragment's loadMode.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class NewhouseCallback implements ResultCallback {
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
        AppUtils.logLong("houselist error" + errMsg);
        // A TYPE_2 pull-to-refresh gets its header indicator ended here and a TYPE_3 load-more its
        // footer.
        if (this.fragment.loadMode == AppConstants.TYPE_2) {
            this.fragment.listNewhouse.refreshComplete();
        } else if (this.fragment.loadMode == AppConstants.TYPE_3) {
            this.fragment.listNewhouse.loadMoreComplete();
            // After a failed load-more, the page number steps back by one. The next load-more then
            // asks for the same page number again instead of skipping it. Example: 3 goes back to
            // 2.
            this.fragment.pageNo--;
        }
    }
}
