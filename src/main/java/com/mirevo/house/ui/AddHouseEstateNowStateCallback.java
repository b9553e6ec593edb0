/*
 * Handles the reply of a request made for AddHouseEstateActivity. On success the body is parsed
 * with fastjson into a BaseMenuBean, and its menu replaces the activity's statusList; a failure is
 * only logged.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class AddHouseEstateNowStateCallback implements ResultCallback {

    final AddHouseEstateActivity activity;

    AddHouseEstateNowStateCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        logLong("getNowStateDao............" + data);
        BaseMenuBean baseMenuBean = JSON.parseObject(data, BaseMenuBean.class);
        // Plain assignment, so the newest successful reply wins.
        activity.statusList = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        logLong("getNowState error:" + error);
    }
}
