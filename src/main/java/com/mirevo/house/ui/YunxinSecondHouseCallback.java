/*
 * Fills activity.metroConditions by parsing the reply with Gson through ConditionTypeToken22 into
 * CommonBean<Condition>. The failure handler is empty, so a failed request leaves metroConditions
 * unchanged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

class YunxinSecondHouseCallback implements ResultCallback {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseCallback(YunxinSecondHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        CommonBean<Condition> conCommonBean = new Gson().fromJson(result, new ConditionTypeToken22(this).getType());
        activity.metroConditions = conCommonBean.getData();
    }

    @Override
    public void onFailure(String error) {

    }
}
