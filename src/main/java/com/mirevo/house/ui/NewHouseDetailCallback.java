/*
 * Parses the base-data reply into a NewHouseBean and stores it in
 * NewHouseDetailActivity.houseBean. It then asks the activity to bind that bean to the screen.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.utils.AppUtils;

/**
 * Receives the project's base data (UpdateHouseBase) and shows it on the detail screen.
 */
class NewHouseDetailCallback implements ResultCallback {
    final NewHouseDetailActivity activity;

    NewHouseDetailCallback(NewHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String msg) {
        // The field is overwritten even when parsing gives null, and bindHouseInfo runs only for a
        // non-null bean.
        activity.houseBean = JSON.parseObject(msg, NewHouseBean.class);
        if (activity.houseBean != null)
            activity.bindHouseInfo();
    }

    @Override
    public void onFailure(String error) {
        // A failure is only logged, and the screen keeps whatever it already shows.
        AppUtils.logLong("house base error" + error);
    }
}
