/*
 * Fills AddHouseVillaActivity's decoration options from a network response. On success, fastjson
 * parses the body into a BaseMenuBean and its menu replaces activity.decorateList.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaDecorationCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaDecorationCallback(AddHouseVillaActivity activity) {
        this.activity =activity;
    }
    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("decorationLists............"+response);
        BaseMenuBean result = JSON.parseObject(response, BaseMenuBean.class);
        activity.decorateList = result.getMenu();
    }

    @Override
    public void onFailure(String message) {
        // On failure the error is only logged, so any decorateList already set stays in use.
        AppUtils.logLong("getprice error:"+message);
    }
}
