/*
 * Fills AddBuyRentActivity's sellPriceList from a server reply. The raw JSON is logged, then
 * parsed by Gson with the type from ConditionTypeListToken2. Each ConditionTypeBean becomes an
 * unselected Condition with the same id and content. Failures are only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class AddBuyRentPriceCallback implements ResultCallback {
    final AddBuyRentActivity activity;

    AddBuyRentPriceCallback(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String json) {
        AppUtils.logLong("price............" + json);
        CommonBean<ConditionTypeBean> obj = new Gson().fromJson(json, new ConditionTypeListToken2(this).getType());
        List<ConditionTypeBean> dicList = obj.getData();
        // Entries keep the server's order and the list is not cleared first, so repeated replies
        // accumulate in sellPriceList.
        for (int i = 0; i < dicList.size(); i++) {
            Condition le = new Condition(dicList.get(i).getId(), dicList.get(i).getContent(),false);
            activity.sellPriceList.add(le);
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getprice error:"+error);
    }
}
