/*
 * Turns the price options response into unselected Condition entries: Gson decodes a list of
 * ConditionTypeBean, and each id and content is appended to the activity's priceConditions.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class YunxinNewHousePriceCallback implements ResultCallback {
    final YunxinNewHouseActivity activity;

    YunxinNewHousePriceCallback(YunxinNewHouseActivity yunxinNewHouseActivity) {
        this.activity = yunxinNewHouseActivity;
    }

    @Override
    public void onSuccess(String str) {
        AppUtils.logLong("price............" + str);
        List<ConditionTypeBean> data = ((CommonBean) new Gson().fromJson(str, new ConditionTypeToken5(this).getType())).getData();
        // A null or empty list adds nothing. Nothing is cleared first, so each successful response
        // appends after existing entries; two responses of 3 items give 6.
        if (data != null && data.size() > 0) {
            for (ConditionTypeBean conditionTypeBean : data) {
                Condition condition = new Condition(conditionTypeBean.getId(), conditionTypeBean.getContent(), false);
                this.activity.priceConditions.add(condition);
            }
        }
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong("getprice error:" + str);
    }
}
