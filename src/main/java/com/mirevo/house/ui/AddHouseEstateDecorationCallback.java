/*
 * Fetches decoration options for the add-estate form. The reply is parsed with fastjson into a
 * BaseMenuBean, and its menu list is stored in activity.decorationList. No view is updated here.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateDecorationCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateDecorationCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("decorationLists............" + result);
        BaseMenuBean menu = JSON.parseObject(result,BaseMenuBean.class);
        activity.decorationList = menu.getMenu();
    }

    @Override
    public void onFailure(String error) {
        // On failure decorationList keeps whatever value it held before the request.
        AppUtils.logLong("getprice error:" + error);
    }
}
