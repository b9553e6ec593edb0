/*
 * Receives decoration options for AddHouseShopActivity. The reply is logged and parsed with
 * fastjson into a BaseMenuBean. Its menu is stored in decorationOptions, replacing any earlier
 * value. Errors are only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseShopDecorationCallback implements ResultCallback {
    final AddHouseShopActivity activity;

    AddHouseShopDecorationCallback(AddHouseShopActivity addHouseShopActivity) {
        this.activity = addHouseShopActivity;
    }

    @Override
    public void onSuccess(String json) {
        AppUtils.logLong("decorationLists............" + json);
        BaseMenuBean obj = JSON.parseObject(json,BaseMenuBean.class);
        this.activity.decorationOptions = obj.getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getprice error:"+error);
    }
}
