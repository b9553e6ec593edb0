/*
 * Parses the condition list reply with Gson and turns each entry into a Condition. The result
 * becomes YunxinSecondHouseActivity's list of acreage options.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills acreageConditions on YunxinSecondHouseActivity from the interval list (type 3).
 */
class YunxinSecondHouseCallback2 implements ResultCallback {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseCallback2(YunxinSecondHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // The anonymous TypeToken subclass keeps the generic type, so getData yields
        // ConditionTypeBean objects.
        CommonBean<ConditionTypeBean> bean = new Gson().fromJson(result, new TypeToken<CommonBean<ConditionTypeBean>>() {
        }.getType());
        List<Condition> conditions = new ArrayList<>();
        for (ConditionTypeBean item : bean.getData()) {
            // Every option starts unselected (false).
            conditions.add(new Condition(item.getId(), item.getContent(), false));
        }
        // The new list replaces the old one entirely; the two are not merged.
        activity.acreageConditions = conditions;
    }

    @Override
    public void onFailure(String msg) {
        // On failure, any earlier list stays in place.
        AppUtils.logLong("getacreage error:" + msg);
    }
}
