/*
 * Parses a reply of condition types and appends each item to the activity's squareList as an
 * unselected Condition. Failures are only logged. The list is not cleared first, so each
 * successful reply adds to whatever entries are already there.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class BuyRentConditionCallback implements ResultCallback {
    final AddBuyRentActivity activity;

    BuyRentConditionCallback(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        AppUtils.logLong("suqare............" + resp);
        // ConditionTypeToken6 supplies the generic type, so each data item comes back as a
        // ConditionTypeBean.
        CommonBean<ConditionTypeBean> items = new Gson().fromJson(resp, new ConditionTypeToken6(this).getType());
        List<ConditionTypeBean> data = items.getData();
        for (int i = 0; i < data.size(); i++) {
            // Each item's id and content become a Condition with the flag false. For example, id 5
            // gives Condition(5, content, false).
            Condition condition = new Condition(data.get(i).getId(), data.get(i).getContent(), false);
            activity.squareList.add(condition);
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getprice error:" + error);
    }
}
