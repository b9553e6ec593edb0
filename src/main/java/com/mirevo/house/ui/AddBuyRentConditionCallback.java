/*
 * Turns the server's list of buy/rent condition options into entries on the owning
 * AddBuyRentActivity. On success the JSON is parsed with Gson into a CommonBean of
 * ConditionTypeBean, and each item becomes an unselected Condition appended to rentPriceList. On
 * failure the error is only logged.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class AddBuyRentConditionCallback implements ResultCallback {
    final AddBuyRentActivity activity;

    AddBuyRentConditionCallback(AddBuyRentActivity addBuyRentActivity) {
        this.activity = addBuyRentActivity;
    }

    @Override
    public void onSuccess(String json) {
        CommonBean<ConditionTypeBean> obj = new Gson().fromJson(json, new ConditionTypeListToken3(this).getType());
        List<ConditionTypeBean> dicList = obj.getData();
        // Items are appended in server order and the list is not cleared first, so a second
        // successful reply adds its entries after the earlier ones.
        for (int i = 0; i < dicList.size(); i++) {
            Condition le = new Condition(dicList.get(i).getId(), dicList.get(i).getContent(), false);
            activity.rentPriceList.add(le);
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getprice error:"+error);
    }
}
