/*
 * Loads the tag choices for the villa form. The reply is parsed with fastjson into a BaseMenuBean,
 * its menu becomes AddHouseVillaActivity.tagList, and that list is shown in the labelsSource
 * LabelsView. Failures are only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaTagsCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaTagsCallback(AddHouseVillaActivity addHouseVillaActivity) {
        activity = addHouseVillaActivity;
    }

    @Override
    public void onSuccess(String msg) {
        AppUtils.logLong("get tags............" + msg);
        BaseMenuBean bean = JSON.parseObject(msg, BaseMenuBean.class);
        activity.tagList = bean.getMenu();
        // The labels are built from tagList, which was assigned just above, so the view shows
        // exactly the parsed menu; the provider is created with this callback as its argument.
        activity.labelsSource.setLabels(activity.tagList, new ConditionLabelProvider(this));
        // At most five labels can be selected at once; the limit is set again on each successful
        // reply.
        activity.labelsSource.setMaxSelect(5);
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong(" error:" + error);
    }
}
