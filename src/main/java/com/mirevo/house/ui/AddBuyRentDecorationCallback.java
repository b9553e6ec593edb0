/*
 * Fills AddBuyRentActivity.decorateList from a menu response, which fastjson parses as a
 * BaseMenuBean; a failure is only logged and leaves the list untouched.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddBuyRentDecorationCallback implements ResultCallback {
    final AddBuyRentActivity activity;

    AddBuyRentDecorationCallback(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("decorationLists............" + result);
        // A new list reference is assigned each time, so an earlier menu is replaced rather than
        // merged.
        this.activity.decorateList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("getprice error:" + msg);
    }
}
