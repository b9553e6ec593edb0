/*
 * Parses a menu response into AddBuyRentActivity.purposeList and, when that list has entries,
 * shows it in the labelsWant view, with ConditionLabelProvider4 supplying each label's text;
 * failures are only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddBuyRentPurposeCallback implements ResultCallback {
    final AddBuyRentActivity activity;

    AddBuyRentPurposeCallback(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("purposeLists............" + result);
        this.activity.purposeList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
        // A null or empty menu skips setLabels, so the labels view keeps whatever it showed
        // before.
        if (this.activity.purposeList != null && this.activity.purposeList.size() > 0) {
            this.activity.labelsWant.setLabels(this.activity.purposeList, new ConditionLabelProvider4(this));
        }
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("purposeLists error:" + msg);
    }
}
