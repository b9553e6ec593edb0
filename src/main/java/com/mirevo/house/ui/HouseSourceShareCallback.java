/*
 * Fetches share details for a house source. The loading indicator is dismissed first on both
 * paths. The reply is parsed into a ShareDetailBean, kept on the activity, and the share dialog
 * opens only when parsing produced an object.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.utils.ToastUtils;

class HouseSourceShareCallback implements ResultCallback {
    final HouseSourceDetailActivity activity;

    HouseSourceShareCallback(HouseSourceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.dismissLoading();
        activity.shareDetail = JSON.parseObject(result,ShareDetailBean.class);
        // A null parse result leaves shareDetail null, and no dialog appears.
        if(activity.shareDetail != null){
            activity.showShareDialog();
        }
    }

    @Override
    public void onFailure(String error) {
        activity.dismissLoading();
        ToastUtils.showToast(error);
    }
}
