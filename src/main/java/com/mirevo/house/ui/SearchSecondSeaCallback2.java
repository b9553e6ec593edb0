/*
 * Success shows a fixed confirmation toast and calls refreshList to reload the list; failure shows
 * the failure string as a toast and leaves the list alone.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.ToastUtils;

class SearchSecondSeaCallback2 implements ResultCallback {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaCallback2(SearchSecondSeaActivity searchSecondSeaActivity) {
        this.activity = searchSecondSeaActivity;
    }

    @Override
    public void onSuccess(String str) {
        ToastUtils.showToast("认领成功");
        this.activity.refreshList();
    }

    @Override
    public void onFailure(String str) {
        ToastUtils.showToast(str);
    }
}
