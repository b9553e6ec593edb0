/*
 * Fills NewHouseCustomerActivity.areas from a condition-list reply. Gson parses the JSON into a
 * CommonBean of ConditionTypeBean, using ConditionTypeTypeToken2 to supply the generic type. Each
 * entry becomes a Condition built from its id and content, with false as the third argument.
 * Failures are only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class NewHouseCustomerSquareCallback implements ResultCallback {

    final NewHouseCustomerActivity activity;

    NewHouseCustomerSquareCallback(NewHouseCustomerActivity newhousecustomeractivity) {
        activity = newhousecustomeractivity;
    }

    @Override
    public void onSuccess(String msg) {
        AppUtils.logLong("suqare............" + msg);
        // The TypeToken subclass keeps the generic argument that erasure would otherwise drop, so
        // getData yields ConditionTypeBean items.
        CommonBean<ConditionTypeBean> bean = new Gson().fromJson(msg, new ConditionTypeTypeToken2(this).getType());
        List<ConditionTypeBean> list = bean.getData();
        // Entries are added in reply order, and nothing here clears areas, so each successful
        // reply adds to what is already there; a reply of three items adds three Conditions.
        for (int i = 0; i < list.size(); i++) {
            Condition condition = new Condition(list.get(i).getId(), list.get(i).getContent(), false);
            activity.areas.add(condition);
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getprice error:" + error);
    }
}
