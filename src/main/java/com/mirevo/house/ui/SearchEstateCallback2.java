/*
 * Receives the reply to an estate search. Success hands the raw string to activity.onDataLoaded.
 * Failure shows and logs the error, then ends the list animation that matches loadMode.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchEstateCallback2 implements ResultCallback {
    final SearchEstateByAddActivity activity;

    SearchEstateCallback2(SearchEstateByAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.onDataLoaded(result);
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
        AppUtils.logLong("houselist error" + error);
        // refreshComplete is called when loadMode is TYPE_2 and loadMoreComplete when it is
        // TYPE_3.
        if(activity.loadMode == AppConstants.TYPE_2){
            activity.searchListview.refreshComplete();
        } else if (activity.loadMode == AppConstants.TYPE_3) {
            activity.searchListview.loadMoreComplete();
            // A failed load-more takes page back by one. For example, a failed fetch of page 3
            // leaves page at 2, so a retry that increments first asks for page 3 again.
            activity.page--;
        }
    }
}
