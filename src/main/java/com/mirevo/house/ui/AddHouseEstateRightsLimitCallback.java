/*
 * Parses the rights-limit menu response with fastjson into BaseMenuBean and assigns its menu to
 * AddHouseEstateActivity.rightLimitList as a new list. A failed request writes a log line and
 * nothing else, so the earlier list remains.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateRightsLimitCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateRightsLimitCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("houserightlimit............" + result);
        activity.rightLimitList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("houserightlimit error:" + error);
    }
}
