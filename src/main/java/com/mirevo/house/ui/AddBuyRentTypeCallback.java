/*
 * Handles the response of a request made for AddBuyRentActivity. On success it logs the raw text,
 * parses it with fastjson into a BaseMenuBean and stores the menu as the activity's houseTypeList.
 * On failure it only logs the error.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddBuyRentTypeCallback implements ResultCallback {
    final AddBuyRentActivity activity;

    AddBuyRentTypeCallback(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        StringBuilder message = new StringBuilder();
        message.append("type............");
        message.append(result);
        AppUtils.logLong(message.toString());
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
        activity.houseTypeList = bean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        StringBuilder message = new StringBuilder();
        message.append("getprice error:");
        message.append(error);
        // This uses the same log prefix as the price callback, so failures from the two requests
        // look alike in the log.
        AppUtils.logLong(message.toString());
    }
}
