/*
 * Handles the response to a tag request. On success it parses the JSON with fastjson, keeps the
 * menu as the activity's tagOptions and loads those options into the labels view. A
 * ConditionLabelTextProvider built around this callback supplies the label text. On failure it
 * only logs the message.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseShopCallback implements ResultCallback {
    final AddHouseShopActivity activity;

    AddHouseShopCallback(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String str) {
        AppUtils.logLong("get tags............" + str);
        activity.tagOptions = JSON.parseObject(str, BaseMenuBean.class).getMenu();
        activity.labelsSource.setLabels(activity.tagOptions, new ConditionLabelTextProvider(this));
        // The limit is applied after the labels are supplied, so at most five tags can be chosen
        // from the loaded options.
        activity.labelsSource.setMaxSelect(5);
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong(" error:" + str);
    }
}
