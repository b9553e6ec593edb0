/*
 * Builds the sea sale fragment's price options from the condition-type response. Each item becomes
 * an unselected Condition. On failure the error is only logged, and the list keeps whatever it
 * held.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class SeaSaleConditionCallback implements ResultCallback {
    final SeaSaleFragment fragment;

    SeaSaleConditionCallback(SeaSaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resp) {
        // The token keeps the generic element type, so Gson returns ConditionTypeBean items and
        // not raw maps.
        CommonBean<ConditionTypeBean> result = new Gson().fromJson(resp, new ConditionTypeBeanToken(this).getType());
        List<ConditionTypeBean> list = result.getData();
        // The list was emptied when the house type changed, so it holds this type's ranges only.
        // Every option starts unselected.
        for (int i = 0; i < list.size(); i++) {
            Condition condition = new Condition(list.get(i).getId(),
                    list.get(i).getContent(), false);
            this.fragment.priceConditions.add(condition);
        }
    }

    @Override
    public void onFailure(String errMsg) {
        AppUtils.logLong("getprice error:" + errMsg);
    }
}
