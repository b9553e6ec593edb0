/*
 * Handles the reply to a menu request for the add-customer screen. A successful reply is parsed
 * with fastjson into a BaseMenuBean, and its menu list replaces AddCustomerActivity.decorates. A
 * failure is only logged, so decorates keeps whatever value it had before.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddCustomerDecorationCallback implements ResultCallback {
    final AddCustomerActivity activity;

    AddCustomerDecorationCallback(AddCustomerActivity addCustomerActivity) {
        activity = addCustomerActivity;
    }

    @Override
    public void onSuccess(String msg) {
        AppUtils.logLong("decorationLists............" + msg);
        BaseMenuBean bean = JSON.parseObject(msg, BaseMenuBean.class);
        // The list is assigned by reference over the old value rather than merged into it, so only
        // the latest reply is kept.
        activity.decorates = bean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getprice error:" + error);
    }
}
