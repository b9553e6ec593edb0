/*
 * Rebuilds YunxinSecondHouseActivity's priceConditions from a condition response: Gson decodes the
 * list with NewHouseConditionTypeToken, and each ConditionTypeBean becomes an unselected Condition
 * of its id and content.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class YunxinSecondConditionCallback implements ResultCallback {
    final YunxinSecondHouseActivity activity;

    YunxinSecondConditionCallback(YunxinSecondHouseActivity yunxinSecondHouseActivity) {
        this.activity = yunxinSecondHouseActivity;
    }

    @Override
    public void onSuccess(String str) {
        List list = ((CommonBean) new Gson().fromJson(str, new NewHouseConditionTypeToken(this).getType())).getData();
        // The options of the current house type replace the earlier ones.
        this.activity.priceConditions.clear();
        for (int i = 0; i < list.size(); i++) {
            // Entries keep response order and start unselected; a response of 4 items leaves
            // exactly 4 conditions, and an empty one leaves the list empty.
            Condition condition = new Condition(((ConditionTypeBean) list.get(i)).getId(), ((ConditionTypeBean) list.get(i)).getContent(), false);
            this.activity.priceConditions.add(condition);
        }
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong("getprice error:" + str);
    }
}
