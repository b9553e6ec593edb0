/*
 * Parses a price response with Gson into CommonBean<ConditionTypeBean>. For each entry it appends
 * a Condition built from the entry's id and content, with false as the third argument, to the
 * fragment's priceConditions.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class SeaRentConditionListCallback implements ResultCallback {
    final SeaRentFragment fragment;

    SeaRentConditionListCallback(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson1 = new Gson();
        // SeaRentPriceTypeToken supplies the generic type, so the data list holds
        // ConditionTypeBean objects.
        java.lang.reflect.Type type1 = new SeaRentPriceTypeToken(this).getType();
        CommonBean<ConditionTypeBean> bean = gson1.fromJson(result, type1);

        List<ConditionTypeBean> conditionTypeBeans = bean.getData();
        // Appends rather than replaces, so each successful call adds its entries after any already
        // present. For example, two loads of 3 entries leave 6.
        for (int i = 0; i < conditionTypeBeans.size(); i++) {
            Condition condition = new Condition(conditionTypeBeans.get(i).getId(), conditionTypeBeans.get(i).getContent(), false);
            fragment.priceConditions.add(condition);
        }

    }

    @Override
    public void onFailure(String info) {
        // A failure only logs, so priceConditions is left as it was.
        AppUtils.logLong("getprice error:" + info);

    }
}
