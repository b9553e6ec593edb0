/*
 * Parses a condition-list response with Gson into CommonBean<Condition> and assigns its data to
 * the rent fragment's acreageConditions, replacing any earlier list.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class HouseSourceRentCallback implements ResultCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceRentCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        // The token keeps the Condition type argument, so Gson builds Condition objects rather
        // than generic maps.
        java.lang.reflect.Type type = new ConditionListToken(this).getType();
        CommonBean<Condition> bean = gson.fromJson(result, type);

        List<Condition> conditionTypeBeans = bean.getData();

        fragment.acreageConditions = conditionTypeBeans;
    }

    @Override
    public void onFailure(String info) {
        // A failure only logs, so acreageConditions keeps its previous value.
        AppUtils.logLong("getprice error:" + info);

    }
}
