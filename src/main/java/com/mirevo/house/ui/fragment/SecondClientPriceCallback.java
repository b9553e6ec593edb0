/*
 * Logs a price response and parses it with Gson into CommonBean<ConditionTypeBean>. For each entry
 * it appends a Condition built from the entry's id and content, with false as the third argument,
 * to the fragment's buyPrices.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class SecondClientPriceCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientPriceCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("price............" + result);
        Gson gson = new Gson();
        // SecondClientPriceTypeToken supplies the generic type, so each data element is a
        // ConditionTypeBean.
        java.lang.reflect.Type type = new SecondClientPriceTypeToken(this).getType();
        CommonBean<ConditionTypeBean> bean = gson.fromJson(result, type);

        List<ConditionTypeBean> conditionTypeBeans = bean.getData();
        // Appends rather than replaces, so repeated successes accumulate in buyPrices. For
        // example, 4 entries loaded twice leave 8.
        for (int i = 0; i < conditionTypeBeans.size(); i++) {
            Condition condition = new Condition(conditionTypeBeans.get(i).getId(), conditionTypeBeans.get(i).getContent(), false);
            fragment.buyPrices.add(condition);
        }
    }

    @Override
    public void onFailure(String info) {
        // A failure only logs, so buyPrices keeps its earlier contents.
        AppUtils.logLong("getprice error:" + info);

    }
}
