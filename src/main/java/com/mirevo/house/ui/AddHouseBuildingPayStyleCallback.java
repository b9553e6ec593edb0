/*
 * Callback for the payment-style menu request. On success it parses the JSON body with fastjson
 * into a BaseMenuBean and puts its menu list on AddHouseBuildingActivity.paymentTypeList; on
 * failure it only logs the message.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseBuildingPayStyleCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingPayStyleCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("getPayStyleDao............" + result);
        BaseMenuBean baseMenuBean = JSON.parseObject(result, BaseMenuBean.class);
        // Replaces the activity's list rather than adding to it, so a repeated request leaves only
        // the latest menu.
        activity.paymentTypeList = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String result) {
        AppUtils.logLong(" error:" + result);
    }
}
