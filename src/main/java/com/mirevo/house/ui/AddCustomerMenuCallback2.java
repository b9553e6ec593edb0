/*
 * Handles the reply to a menu request for the add-customer screen. A successful reply is parsed
 * with fastjson into a BaseMenuBean, and its menu list is stored in
 * AddCustomerActivity.houseTypes. A failure is only logged, so houseTypes stays as it was.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddCustomerMenuCallback2 implements ResultCallback {
    final AddCustomerActivity activity;

    AddCustomerMenuCallback2(AddCustomerActivity addCustomerActivity) {
        activity = addCustomerActivity;
    }

    @Override
    public void onSuccess(String msg) {
        AppUtils.logLong("type............" + msg);
        BaseMenuBean bean = JSON.parseObject(msg, BaseMenuBean.class);
        // Each reply replaces the whole list held in the activity field.
        activity.houseTypes = bean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getprice error:" + error);
    }
}
