/*
 * Records whether a building check passed by setting AddHouseBuildingActivity.buildingInfoValid,
 * and shows the server's message as a toast when it did not.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class AddHouseBuildingCheckCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingCheckCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        BaseBean infoBean = JSON.parseObject(result, BaseBean.class);
        // Only a code equal to STATUS_OK sets the flag; any other code shows the message and
        // leaves the flag as it was before this call.
        if (infoBean.getCode() == AppConstants.STATUS_OK) {
            this.activity.buildingInfoValid = true;
        } else {
            ToastUtils.showToast(infoBean.getMsg());
        }
    }

    @Override
    public void onFailure(String result) {
        this.activity.buildingInfoValid = false;
        // The failure text is parsed as a BaseBean only when it is JSON; any other text gets a
        // fixed toast instead.
        if (AppUtils.isJsonString(result)) {
            BaseBean infoBean = JSON.parseObject(result, BaseBean.class);
            if (infoBean != null) {
                ToastUtils.showToast(infoBean.getMsg());
            }
        } else {
            ToastUtils.showToast("检测房源出错");
        }
    }
}
