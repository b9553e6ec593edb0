/*
 * Handles the tag menu response for AddHouseEstateActivity: fastjson parses it into a
 * BaseMenuBean, and its menu becomes matchingTagList, which is then shown as labels named by each
 * Condition.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateMenuCallback2 implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateMenuCallback2(AddHouseEstateActivity addHouseEstateActivity) {
        this.activity = addHouseEstateActivity;
    }

    @Override
    public void onSuccess(String str) {
        AppUtils.logLong("get c..........." + str);
        this.activity.matchingTagList = JSON.parseObject(str, BaseMenuBean.class).getMenu();
        this.activity.labelsConfig.setLabels(this.activity.matchingTagList, new EstateLabelTextProvider(this));
    }

    @Override
    public void onFailure(String str) {
        // A failure is only logged, so the earlier tag list and labels stay as they were.
        AppUtils.logLong(" error:" + str);
    }
}
