/*
 * Turns a Gson-parsed list of ConditionTypeBean entries into Condition objects and appends them,
 * in response order, to the fragment's priceConditions list. Nothing here clears that list, so
 * each success adds to it. Failures are only written to the log.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class HouseSourceRentConditionTypeCallback implements ResultCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceRentConditionTypeCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        CommonBean<ConditionTypeBean> cityListCommonBean = gson.fromJson(result, new ConditionTypeListToken2(this).getType());
        List<ConditionTypeBean> typeDataSchedule = cityListCommonBean.getData();
        // The list was emptied when the house type changed, so it holds this type's ranges only.
        for (int i = 0; i < typeDataSchedule.size(); i++) {
            // Each Condition takes the entry's id and content, and the third argument is false for
            // every condition built here.
            Condition condition = new Condition(typeDataSchedule.get(i).getId(), typeDataSchedule.get(i).getContent(), false);
            fragment.priceConditions.add(condition);
        }
    }

    @Override
    public void onFailure(String result) {
        AppUtils.logLong("getprice error:" + result);
    }
}
