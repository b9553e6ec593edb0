/*
 * Stores the parsed share details in NewHouseDetailActivity.shareDetail before showShareDialog
 * runs. Both reply paths close the loading indicator first.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

/**
 * Receives the project's share picture and opens the share dialog.
 */
class NewHouseShareCallback implements ResultCallback {
    final NewHouseDetailActivity activity;

    NewHouseShareCallback(NewHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String msg) {
        // The indicator is dismissed before parsing, so it goes away even when the body parses to
        // null and no dialog opens.
        activity.dismissLoading();
        activity.shareDetail = JSON.parseObject(msg, ShareDetailBean.class);
        if (activity.shareDetail != null) {
            activity.showShareDialog();
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("share fail.." + error);
        activity.dismissLoading();
        // The server's error text is shown to the user as it arrived.
        ToastUtils.showToast(error);
    }
}
