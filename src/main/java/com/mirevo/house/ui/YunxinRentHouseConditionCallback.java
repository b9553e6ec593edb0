/*
 * Result callback that decodes the reply with Gson, using ConditionTypeToken, into a
 * CommonBean<Condition> and stores its data list on YunxinRentHouseActivity.metroConditions;
 * onFailure leaves the activity unchanged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

class YunxinRentHouseConditionCallback implements ResultCallback {
    final YunxinRentHouseActivity activity;

    YunxinRentHouseConditionCallback(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        // ConditionTypeToken supplies the full generic type, so the data list holds Condition
        // objects and not maps.
        CommonBean<Condition> commonBean = gson.fromJson(result, new ConditionTypeToken(this).getType());
        activity.metroConditions = commonBean.getData();
    }

    @Override
    public void onFailure(String result) {

    }
}
