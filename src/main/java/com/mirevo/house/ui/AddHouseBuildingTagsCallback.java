/*
 * Loads the tag menu for the add-building form. The JSON reply is parsed into a BaseMenuBean, and
 * its menu list becomes activity.sourceTagList and the content of the labels view. A failure is
 * only logged, so the labels view keeps what it showed before.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseBuildingTagsCallback implements ResultCallback {
    final AddHouseBuildingActivity activity;

    AddHouseBuildingTagsCallback(AddHouseBuildingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("get tags............" + result);
        BaseMenuBean menu = JSON.parseObject(result,BaseMenuBean.class);
        activity.sourceTagList = menu.getMenu();
        // ConditionLabelTextProvider2 supplies each label's text. The limit set on the next line
        // lets a user pick at most five tags.
        activity.labelsSource.setLabels(activity.sourceTagList, new ConditionLabelTextProvider2(this));
        activity.labelsSource.setMaxSelect(5);
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong(" error:" + error);
    }

}
