/*
 * Callback for the direction menu request. On success it parses the JSON body with fastjson into a
 * BaseMenuBean and puts its menu list on AddHouseEstateActivity.directionList; on failure it only
 * logs the message.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateDirectCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateDirectCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("get Direct.........." + result);
        BaseMenuBean baseMenuBean = JSON.parseObject(result, BaseMenuBean.class);
        // Assignment replaces the previous list, so only the latest reply's menu is kept.
        activity.directionList = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String result) {
        AppUtils.logLong("get  Direct error:" + result);
    }
}
