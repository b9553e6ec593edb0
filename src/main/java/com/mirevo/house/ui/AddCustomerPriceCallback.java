/*
 * Turns the price-range response for the add-customer screen into Condition entries and appends
 * them to the activity's prices list. Failures are only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class AddCustomerPriceCallback implements ResultCallback {
    final AddCustomerActivity activity;
    AddCustomerPriceCallback(AddCustomerActivity activity) { this.activity = activity;}

    @Override
    public void onSuccess(String msg) {
        AppUtils.logLong("price............" + msg);
        // The ConditionTypeToken3 subclass gives Gson the full generic
        // CommonBean<ConditionTypeBean> type, which erasure would otherwise lose. getData then
        // yields the bean list.
        List<ConditionTypeBean> beanList = ((CommonBean<ConditionTypeBean>) new Gson()
                .fromJson(msg,
                        new ConditionTypeToken3(AddCustomerPriceCallback.this)
                                .getType()
                ))
                .getData();
        // Each bean becomes an unselected Condition built from its id and content, added in
        // response order. prices is not cleared first, so earlier entries stay.
        for (int i = 0; i < beanList.size(); i++) {
            Condition condition = new Condition(beanList.get(i).getId(),
                    beanList.get(i).getContent(), false);
            activity.prices.add(condition);
        }
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("getprice error:" + msg);
    }
}
