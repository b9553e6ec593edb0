/*
 * Handles the reply to a house check on the estate form. A success status sets skipFloorCheck to
 * true. Any other status leaves the flag unchanged and shows the server's message. On failure the
 * flag is set to false, and the code shows either the message parsed from a JSON error body or a
 * fixed notice.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

class EstateCheckCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    EstateCheckCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        BaseBean baseBean = JSON.parseObject(resp, BaseBean.class);
        if (baseBean.getCode() == AppConstants.STATUS_OK) {
            activity.skipFloorCheck = true;
        } else {
            ToastUtils.showToast(baseBean.getMsg());
        }
    }

    @Override
    public void onFailure(String error) {
        // The flag is cleared before the message is chosen, so every failure path leaves it false,
        // whatever form the error takes.
        activity.skipFloorCheck = false;
        if (AppUtils.isJsonString(error)) {
            BaseBean baseBean = JSON.parseObject(error, BaseBean.class);
            if (baseBean != null) {
                ToastUtils.showToast(baseBean.getMsg());
            }
        } else {
            ToastUtils.showToast("检测房源出错");
        }
    }
}
