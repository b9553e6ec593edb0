/*
 * Parses the menu response into AddHouseBuildingActivity.matchingList and at once shows it in
 * labelsConfig, naming each label through ConditionLabelTextProvider3. The list is assigned before
 * setLabels, and the view changes only on success. A failure just logs and leaves the labels as
 * they were.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseBuildingLabelsCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingLabelsCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("get c..........." + result);
        activity.matchingList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
        activity.labelsConfig.setLabels(activity.matchingList, new ConditionLabelTextProvider3(this));
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong(" error:" + error);
    }
}
