/*
 * Parses the decoration menu response with fastjson into BaseMenuBean and replaces
 * AddHouseBuildingActivity.decorationList with its menu. The field gets a new list object rather
 * than being refilled. A failure is only logged, so whatever list was there stays.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseBuildingDecorationCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingDecorationCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("decorationLists............" + result);
        activity.decorationList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("decorationLists error:" + error);
    }
}
