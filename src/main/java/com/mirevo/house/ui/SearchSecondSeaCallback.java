/*
 * Receives the house list response for SearchSecondSeaActivity: success hands the raw string to
 * onHousesLoaded, while failure shows and logs the message, then ends the list's indicator for the
 * current requestMode.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchSecondSeaCallback implements ResultCallback {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaCallback(SearchSecondSeaActivity searchSecondSeaActivity) {
        this.activity = searchSecondSeaActivity;
    }

    @Override
    public void onSuccess(String str) {
        this.activity.onHousesLoaded(str);
    }

    @Override
    public void onFailure(String str) {
        ToastUtils.showToast(str);
        AppUtils.logLong("houselist error" + str);
        // The refresh indicator is completed in TYPE_2 mode and the load-more footer in TYPE_3.
        if (this.activity.requestMode == AppConstants.TYPE_2) {
            this.activity.searchListview.refreshComplete();
        } else if (this.activity.requestMode == AppConstants.TYPE_3) {
            this.activity.searchListview.loadMoreComplete();
            // page is stepped back by one after a failed load-more, so 3 becomes 2; in other modes
            // page is untouched.
            this.activity.page--;
        }
    }
}
