/*
 * Parses a condition response with Gson into CommonBean<Condition> and stores its data as the
 * sea-rent fragment's metroConditions, replacing the previous list.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

import java.util.List;

class SeaRentDataCallback implements ResultCallback {
    final SeaRentFragment fragment;

    SeaRentDataCallback(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        java.lang.reflect.Type type = new SeaRentConditionToken(this).getType();
        CommonBean<Condition> bean = gson.fromJson(result, type);

        List<Condition> conditionTypeBeans = bean.getData();

        fragment.metroConditions = conditionTypeBeans;
    }

    /**
     * A failure is silent, so metroConditions keeps its previous value.
     */
    @Override
    public void onFailure(String info) {

    }
}
