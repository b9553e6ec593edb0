/*
 * Fills the villa form's labels. Fastjson parses the reply into a BaseMenuBean, and its menu
 * becomes the activity's matchingList. That list is then passed to the labelsConfig LabelsView,
 * with ConditionLabelProvider2 as the text provider. A failure is only logged.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.donkingliang.labels.LabelsView;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaLabelsCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaLabelsCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    /**
     * 获取配套信息
     */

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("get c..........." + result);
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
        activity.matchingList = bean.getMenu();
        // matchingList is assigned before setLabels, so the field and the labels start from the
        // same menu list.
        activity.labelsConfig.setLabels(activity.matchingList, new ConditionLabelProvider2(this));
    }

    @Override
    public void onFailure(String e) {
        AppUtils.logLong(" error:" + e);
    }
}
