/*
 * Turns the reply of a condition-type request into selectable conditions. Gson parses the JSON
 * into a CommonBean of ConditionTypeBean, and each item is appended to the activity's squares list
 * as a new Condition. A failure is only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class AddCustomerCallback implements ResultCallback {
    final AddCustomerActivity activity;

    AddCustomerCallback(AddCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("suqare............" + result);
        Gson gson = new Gson();
        // The TypeToken subclass carries the full generic type, so Gson fills the data list with
        // ConditionTypeBean objects instead of plain maps.
        CommonBean<ConditionTypeBean> bean = gson.fromJson(result, new ConditionTypeListToken(this).getType());
        List<ConditionTypeBean> list = bean.getData();
        Condition condition;
        for (int i = 0; i < list.size(); i++) {
            // Items are appended to whatever squares already holds, each built from its id and
            // content with the flag false.
            condition = new Condition(list.get(i).getId(), list.get(i).getContent(), false);
            activity.squares.add(condition);
        }
    }

    @Override
    public void onFailure(String e) {
        AppUtils.logLong("getprice error:" + e);
    }
}
