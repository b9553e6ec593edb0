/*
 * Parses a price-condition response with Gson into CommonBean<ConditionTypeBean>. For each entry
 * it appends a Condition built from the entry's id and content, with false as the third argument,
 * to the fragment's rentPrices.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class SecondClientConditionCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientConditionCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson2 = new Gson();
        // The token keeps the ConditionTypeBean argument, so getId() and getContent() can be read
        // from each entry.
        java.lang.reflect.Type type2 = new SecondClientConditionTypeToken(this).getType();
        CommonBean<ConditionTypeBean> condition = gson2.fromJson(result, type2);

        List<ConditionTypeBean> conditionTypeBeans = condition.getData();
        // Appends to rentPrices instead of replacing it, so repeated successes accumulate. For
        // example, 5 entries loaded twice give 10.
        for (int i = 0; i < conditionTypeBeans.size(); i++) {
            Condition conditionChild = new Condition(conditionTypeBeans.get(i).getId(), conditionTypeBeans.get(i).getContent(), false);
            fragment.rentPrices.add(conditionChild);
        }
    }

    @Override
    public void onFailure(String info) {
        // A failure only logs, so rentPrices is unchanged.
        AppUtils.logLong("getprice error:" + info);

    }
}
