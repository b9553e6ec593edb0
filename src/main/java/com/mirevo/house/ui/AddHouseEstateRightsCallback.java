/*
 * Parses the rights menu response with fastjson into BaseMenuBean and assigns its menu to
 * AddHouseEstateActivity.houseRightList, replacing the list object. On failure only a log line is
 * written and the old list stays.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateRightsCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateRightsCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("houseright............" + result);
        activity.houseRightList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("houseright error:" + error);
    }
}
