/*
 * Handles the reply to a share-detail request for a second-hand house. Both outcomes first dismiss
 * the activity's loading indicator. Success parses a ShareDetailBean into activity.shareDetail and
 * opens the share dialog. Failure shows the error text as a toast.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class SecondHouseDetailShareCallback implements ResultCallback {
    final SecondHouseDetailActivity activity;

    SecondHouseDetailShareCallback(SecondHouseDetailActivity secondhousedetailactivity) {
        activity = secondhousedetailactivity;
    }

    @Override
    public void onSuccess(String msg) {
        AppUtils.logLong("share.....data");
        // The indicator is dismissed before parsing, so it closes even when no dialog follows.
        activity.dismissLoading();
        activity.shareDetail = JSON.parseObject(msg, ShareDetailBean.class);
        // When parsing yields no object, shareDetail is left null and no dialog opens.
        if (activity.shareDetail != null) {
            activity.showShareDialog();
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("share fail.." + error);
        activity.dismissLoading();
        ToastUtils.showToast(error);
    }
}
