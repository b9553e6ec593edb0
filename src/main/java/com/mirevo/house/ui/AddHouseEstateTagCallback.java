/*
 * Loads the estate tag menu into the add-estate screen's label picker. fastjson parses the
 * response as a BaseMenuBean, and its menu becomes activity.sourceTagList, which also feeds
 * labelsSource.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateTagCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateTagCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("get tags............" + response);
        BaseMenuBean baseMenuBean = JSON.parseObject(response, BaseMenuBean.class);
        activity.sourceTagList = baseMenuBean.getMenu();
        // EstateTagTextProvider shows each Condition's name as the label text.
        activity. labelsSource.setLabels(activity. sourceTagList, new EstateTagTextProvider(this));
        // At most five tags can be selected at once.
        activity. labelsSource.setMaxSelect(5);
    }

    @Override
    public void onFailure(String errMsg) {
        // Failure is only logged; the labels stay as they were.
        AppUtils.logLong(" error:" + errMsg);
    }
}
