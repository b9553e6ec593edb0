/*
 * Loads subway conditions for the new-house screen. The reply is logged, parsed by Gson through
 * ConditionListTypeToken into CommonBean<Condition>, and its data list replaces
 * activity.subwayConditions. A failure is only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class SubwayListCallback implements ResultCallback {
    final YunxinNewHouseActivity activity;

    SubwayListCallback(YunxinNewHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("subwayLists............" + result);
        // The TypeToken's getType supplies the full generic type, which a plain class literal
        // cannot express.
        CommonBean<Condition> conCommonBean = new Gson().fromJson(result, new ConditionListTypeToken(this).getType());
        activity.subwayConditions = conCommonBean.getData();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("subwayLists error:" + error);
    }
}
