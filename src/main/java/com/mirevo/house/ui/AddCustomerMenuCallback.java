/*
 * Parses the menu response for the add-customer screen with fastjson into a BaseMenuBean and
 * stores its menu list on the activity's properties field. Failures are only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddCustomerMenuCallback implements ResultCallback {
    final AddCustomerActivity activity;
    AddCustomerMenuCallback(AddCustomerActivity activity) { this.activity = activity;}

    @Override
    public void onSuccess(String msg) {
        AppUtils.logLong("wuye............" + msg);
        BaseMenuBean menuBean = JSON.parseObject(msg, BaseMenuBean.class);
        // This replaces the list rather than appending to it, so a repeated response leaves only
        // the latest menu.
        activity.properties=menuBean.getMenu();
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("getprice error:" + msg);
    }
}
